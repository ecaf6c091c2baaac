// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the "+" and "-" procedures.
// Exact integers stay exact (IntNum); any inexact argument makes the result a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char op;

    AddOp(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        return fold(op, args);
    }

    /** Folds op ('+', '-' or '*') over the arguments left to right; one-argument '-' negates. */
    static Number fold(char op, Object[] args) {
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException("not a number"), String.valueOf(op), i + 1, args[i]);
            }
            exact &= IntNum.isExact(args[i]);
        }
        if (args.length == 0) return IntNum.make(op == '*' ? 1 : 0);
        if (exact) {
            try {
                long acc = ((Number) args[0]).longValue();
                if (args.length == 1 && op == '-') return IntNum.make(Math.negateExact(acc));
                for (int i = 1; i < args.length; i++) {
                    long x = ((Number) args[i]).longValue();
                    acc = op == '+' ? Math.addExact(acc, x) : op == '-' ? Math.subtractExact(acc, x) : Math.multiplyExact(acc, x);
                }
                return IntNum.make(acc);
            } catch (ArithmeticException overflow) {
                // On long overflow this stub falls back to double arithmetic and returns a
                // DFloNum. Kawa's IntNum is unbounded, so Kawa keeps such a result exact.
                exact = false;
            }
        }
        double acc = ((Number) args[0]).doubleValue();
        if (args.length == 1 && op == '-') return DFloNum.make(-acc);
        for (int i = 1; i < args.length; i++) {
            double x = ((Number) args[i]).doubleValue();
            acc = op == '+' ? acc + x : op == '-' ? acc - x : acc * x;
        }
        return DFloNum.make(acc);
    }
}
