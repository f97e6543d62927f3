// Stand-in for Kawa's kawa.lib.strings (the Scheme runtime can't be had here): string-append, as a
// plain method and as a procedure that takes any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    private static final strings frame = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector != 1) {
            return super.matchN(method, args, context);
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return ModuleMethod.BAD_TYPE | (i + 1);
            }
        }
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
