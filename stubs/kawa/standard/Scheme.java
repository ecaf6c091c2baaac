// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons and apply-to-args the frames call.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;

public class Scheme {
    public static final Procedure numGEq = new NumberCompare(">=");
    public static final Procedure numLss = new NumberCompare("<");
    public static final Procedure numLEq = new NumberCompare("<=");
    public static final Procedure numGrt = new NumberCompare(">");

    /** (f x y ...) : calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure f = (Procedure) args[0];
            switch (args.length) {
                case 1: return f.apply0();
                case 2: return f.apply1(args[1]);
                case 3: return f.apply2(args[1], args[2]);
                default: return f.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
        }
    };

    /** Chained numeric comparison answering the Boolean.TRUE/FALSE constants. */
    static final class NumberCompare extends Procedure {
        private final String op;

        NumberCompare(String op) {
            this.op = op;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException("not a number"), op, i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < args.length; i++) {
                int c = compare((Number) args[i], (Number) args[i + 1]);
                boolean ok = switch (op) {
                    case ">=" -> c == 0 || c == 1;
                    case "<" -> c == -1;
                    case "<=" -> c == -1 || c == 0;
                    default -> c == 1;
                };
                if (!ok) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }

        /** -1, 0, 1, or 2 when unordered (NaN). */
        private static int compare(Number a, Number b) {
            if (IntNum.isExact(a) && IntNum.isExact(b)) return Long.compare(a.longValue(), b.longValue());
            double x = a.doubleValue(), y = b.doubleValue();
            return x < y ? -1 : x > y ? 1 : x == y ? 0 : 2;
        }
    }
}
