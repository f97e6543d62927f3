// Stand-in for Kawa's gnu.expr.ModuleMethod (the Scheme runtime can't be had here): a procedure
// named by a selector on its frame. A call checks the arity (min | max << 12), lets the frame's
// matchN take the arguments, raises WrongType on a negative match code, and then runs the
// frame's applyN with what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** Low bits of a match code that reports a bad type: the 1-based argument number. */
    public static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new WrongType(toString(), args.length, "wrong number of arguments");
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: code = module.matchN(this, args, context);
        }
        if (code < 0) {
            int argNumber = (code & 0xffff0000) == BAD_TYPE ? code & 0xffff : 0;
            throw new WrongType(toString(), argNumber, argNumber > 0 ? args[argNumber - 1] : "no match");
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            case 3: return module.apply3(this, context.value1, context.value2, context.value3);
            case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default: return module.applyN(this, context.values);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
