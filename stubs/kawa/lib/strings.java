// Replacement of Kawa 1.x, written for this project because no registry serves it (the served Kawa 3.x has another API): only the members this project calls.
package kawa.lib;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

import java.util.Arrays;

/** String procedures: string-append (the "join" block) and string-length. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    /** The display text of its arguments, one after the other; a lone array argument gives its items. */
    public static CharSequence stringAppend(Object first, Object... rest) {
        StringBuilder text = new StringBuilder(runtime.getDisplayRepresentation(first).toString());
        for (Object item : rest) {
            text.append(runtime.getDisplayRepresentation(item));
        }
        return text.toString();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 2) {
            return IntNum.make(runtime.getDisplayRepresentation(arg).toString().length());
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return args.length == 0 ? "" : stringAppend(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
        return super.applyN(method, args);
    }
}
