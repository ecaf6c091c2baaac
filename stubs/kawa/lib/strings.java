// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a static method and as the "join" primitive.
// Non-text parts are shown as App Inventor shows them (runtime.toText: 3 -> "3", 3.0 -> "3", 2.5 -> "2.5").
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.expr.PrimitiveBody;

public class strings extends PrimitiveBody {
    private static final int STRING_APPEND = 1;
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    public static Object stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(runtime.toText(part));
        return sb.toString();
    }

    @Override
    protected Object run(ModuleMethod m, Object[] args) {
        if (m.selector != STRING_APPEND) throw noProcedure(m, args.length);
        return stringAppend(args);
    }
}
