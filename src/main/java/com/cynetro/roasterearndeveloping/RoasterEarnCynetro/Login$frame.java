/*
 * Turns a module method's integer selector into a call on the Login form, with one pair of methods
 * for each call arity. match0, match1, match2, match4 and matchN accept or reject a call, and on
 * acceptance store its arguments, procedure and argument count in the CallContext. apply0, apply1,
 * apply2, apply4 and applyN then run the target. Every selector a matchK accepts is handled by the
 * applyK of the same arity, so a new entry must go into both switches. Targets are static lambda
 * methods on Login or instance methods reached through $main, which must point at the live form
 * before any instance case runs.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes module method calls by selector to the Login form's handlers and lambdas. */
public class Login$frame extends ModuleBody {
    /**
     * The Login form that receives every instance-method call made from the apply methods, such as
     * onCreate, the form-environment helpers and the event handlers. Cases that call a static
     * Login lambda never read it. With this field null, those cases still work, while any case
     * going through $main fails with a NullPointerException. It therefore has to be assigned
     * before the first instance case is dispatched.
     */
    Login $main;

    /**
     * Accepts zero-argument calls. For a listed selector it records the procedure and sets pc to
     * 0, and it returns 0 to accept; nothing is type-checked because there are no arguments. The
     * pc values across this class follow the number of stored arguments: 0 here, 1, 2 and 4 in the
     * other match methods, and 5 for the array form in matchN. The listed selectors are exactly
     * those apply0 handles, so one added here without a matching apply0 case falls through there
     * to the superclass.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        // The selector numbers skip because neighbouring numbers belong to other arities. For
        // example, 43 and 44 are two-argument methods accepted by match2, so this switch jumps
        // from 42 to 45.
        switch (proc.selector) {
            // Every case in this switch does the same steps in the same order: it stores proc and
            // pc before returning 0, so an accepted call leaves the context ready for the apply
            // step.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 45 is the zero-argument lambda27 in apply0. It follows 43 and 44, which
            // match2 accepts for lambda26 and lambda28, so the lambda numbering interleaves across
            // arities rather than running in one block per arity.
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 46 and 47 are two-argument selectors accepted by match2, so the zero-argument run
            // resumes at 48, which apply0 maps to lambda30.
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 51 belongs to match4 and reaches Login$ErrorOccurred in apply4 with four
            // values, so this block resumes at 52, the BackPressed handler.
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 148, Email_for_otp$OnFocusChange, takes one argument and is accepted by match1,
            // hence the jump from 147 to 149.
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 186, Email$OnFocusChange, takes one argument and is accepted by match1 instead, so
            // this run restarts at 187.
            case 187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 218:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 221:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 227:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 228:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 234:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 240:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 241:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 246:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 247:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 248:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 249:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 250:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 251:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 252:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 253:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 254:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 255:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 256:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 257:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 258:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 259:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 260:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 261:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 262 to 266 take one or two arguments: a picker's Picked handler and four
            // AnimationEnd handlers. The zero-argument list therefore continues at 267 and 268,
            // which apply0 maps to lambda228 and lambda229.
            case 267:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 268:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 269 to 271 are accepted by match1, 272 by matchN and 273 to 275 by match4, so 276
            // and 277 are the next zero-argument selectors.
            case 276:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 277:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 278 is a four-argument GotText handler in match4, which leaves 279 and 280 as the
            // zero-argument selectors after 277.
            case 279:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 280:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 281 to 283 are four-argument GotText handlers in match4, and 284 to 287 resume the
            // zero-argument run.
            case 284:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 285:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 286:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 287:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 288 and 289, Custom_Alert_Dialog1's ConfirmButtonClick and CancelButtonClick, take
            // two arguments and are accepted by match2, so this run skips to 290.
            case 290:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 291:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 292 to 294 are four-argument GotText handlers. 295 to 297 are zero-argument again,
            // with 297 reaching timer$Timer in apply0.
            case 295:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 296:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 297:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 298 takes one argument (Google_Account_Picker2$Picked), so the last two
            // zero-argument selectors are 299 and 300. The higher selectors, 301 and 302, take
            // four arguments and go through match4.
            case 299:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 300:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // A selector not listed above is handed to ModuleBody, including one that belongs to
            // another arity such as 1 or 272. This method never rejects a selector itself; the
            // superclass decides what such a call yields.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs a zero-argument call accepted by match0 and returns the target's result unchanged. Most
     * cases call a static lambda on Login, which needs no form instance. The rest call an instance
     * method through $main. The method declares Throwable and catches nothing, so any exception
     * thrown by a target passes straight to the caller.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static lambdas take no receiver, so cases like this one run correctly even before
            // $main is assigned.
            case 18:
                return Login.lambda2();
            case 19:
                // $define returns nothing, so the case supplies Values.empty as its result. Every
                // target without a result in this class returns that same empty value, which keeps
                // the return type Object for all selectors.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Login.lambda3();
            case 21:
                return Login.lambda4();
            // Selector and lambda numbers do not follow a fixed offset: 18 maps to lambda2, but 22
            // maps to lambda6 and 23 to lambda5, and 25 and 26 swap lambda9 and lambda8 the same
            // way. A target must therefore be looked up in this switch, not computed from the
            // selector.
            case 22:
                return Login.lambda6();
            case 23:
                return Login.lambda5();
            case 24:
                return Login.lambda7();
            case 25:
                return Login.lambda9();
            case 26:
                return Login.lambda8();
            case 27:
                return Login.lambda10();
            case 28:
                return Login.lambda11();
            case 29:
                return Login.lambda12();
            case 30:
                return Login.lambda14();
            case 31:
                return Login.lambda13();
            case 32:
                return Login.lambda15();
            case 33:
                return Login.lambda17();
            case 34:
                return Login.lambda16();
            case 35:
                return Login.lambda18();
            case 36:
                return Login.lambda20();
            case 37:
                return Login.lambda19();
            case 38:
                return Login.lambda21();
            case 39:
                return Login.lambda22();
            case 40:
                return Login.lambda23();
            case 41:
                return Login.lambda24();
            case 42:
                return Login.lambda25();
            // 45 reaches lambda27, while the neighbouring lambda26 and lambda28 take two arguments
            // and are reached through apply2 selectors 43 and 44. Renaming or removing one of
            // these lambdas means checking both switches.
            case 45:
                return Login.lambda27();
            case 48:
                return Login.lambda30();
            case 49:
                return Login.lambda32();
            case 50:
                return Login.lambda33();
            // From here the cases mix static lambdas with form event handlers on $main, such as
            // BackPressed here and Initialize at 53. Those handlers return their own result
            // object, which is passed back untouched.
            case 52:
                return this.$main.Login$BackPressed();
            case 53:
                return this.$main.Login$Initialize();
            case 54:
                return Login.lambda34();
            case 55:
                return Login.lambda35();
            case 56:
                return Login.lambda36();
            case 57:
                return Login.lambda37();
            case 58:
                return Login.lambda38();
            case 59:
                return Login.lambda39();
            case 60:
                return Login.lambda40();
            case 61:
                return Login.lambda41();
            case 62:
                return Login.lambda42();
            case 63:
                return Login.lambda43();
            case 64:
                return Login.lambda44();
            case 65:
                return Login.lambda45();
            case 66:
                return Login.lambda46();
            case 67:
                return Login.lambda47();
            case 68:
                return Login.lambda48();
            case 69:
                return Login.lambda49();
            case 70:
                return Login.lambda50();
            case 71:
                return Login.lambda51();
            case 72:
                return Login.lambda52();
            case 73:
                return Login.lambda53();
            case 74:
                return Login.lambda54();
            case 75:
                return Login.lambda55();
            case 76:
                return Login.lambda56();
            case 77:
                return Login.lambda57();
            case 78:
                return Login.lambda58();
            case 79:
                return Login.lambda59();
            case 80:
                return Login.lambda60();
            case 81:
                return Login.lambda61();
            case 82:
                return Login.lambda62();
            case 83:
                return Login.lambda63();
            case 84:
                return Login.lambda64();
            case 85:
                return Login.lambda65();
            case 86:
                return Login.lambda66();
            case 87:
                return Login.lambda67();
            case 88:
                return Login.lambda68();
            case 89:
                return Login.lambda69();
            case 90:
                return Login.lambda70();
            case 91:
                return Login.lambda71();
            case 92:
                return Login.lambda72();
            case 93:
                return Login.lambda73();
            // Click handlers such as this one are instance methods, so a click dispatched before
            // $main is set throws here, while the static lambdas listed around it would still run.
            case 94:
                return this.$main.Visibilty_of_or_on2$Click();
            case 95:
                return Login.lambda74();
            case 96:
                return Login.lambda75();
            case 97:
                return Login.lambda76();
            case 98:
                return Login.lambda77();
            case 99:
                return Login.lambda78();
            case 100:
                return Login.lambda79();
            case 101:
                return Login.lambda80();
            case 102:
                return Login.lambda81();
            case 103:
                return Login.lambda82();
            case 104:
                return Login.lambda83();
            case 105:
                return this.$main.Password_otp_code$Click();
            case 106:
                return Login.lambda84();
            case 107:
                return Login.lambda85();
            case 108:
                return Login.lambda86();
            case 109:
                return Login.lambda87();
            case 110:
                return Login.lambda88();
            case 111:
                return Login.lambda89();
            case 112:
                return Login.lambda90();
            case 113:
                return Login.lambda91();
            case 114:
                return Login.lambda92();
            case 115:
                return Login.lambda93();
            case 116:
                return Login.lambda94();
            case 117:
                return Login.lambda95();
            case 118:
                return Login.lambda96();
            case 119:
                return Login.lambda97();
            case 120:
                return Login.lambda98();
            case 121:
                return Login.lambda99();
            case 122:
                return Login.lambda100();
            case 123:
                return Login.lambda101();
            case 124:
                return Login.lambda102();
            case 125:
                return Login.lambda103();
            case 126:
                return Login.lambda104();
            case 127:
                return Login.lambda105();
            case 128:
                return this.$main.Resend_code$Click();
            case 129:
                return Login.lambda106();
            case 130:
                return Login.lambda107();
            case 131:
                return Login.lambda108();
            case 132:
                return Login.lambda109();
            case 133:
                return Login.lambda110();
            case 134:
                return Login.lambda111();
            case 135:
                return this.$main.Otp_btn$Click();
            case 136:
                return Login.lambda112();
            case 137:
                return Login.lambda113();
            case 138:
                return Login.lambda114();
            case 139:
                return Login.lambda115();
            case 140:
                return Login.lambda116();
            case 141:
                return Login.lambda117();
            case 142:
                return Login.lambda118();
            case 143:
                return Login.lambda119();
            case 144:
                return Login.lambda120();
            case 145:
                return Login.lambda121();
            case 146:
                return Login.lambda122();
            case 147:
                return Login.lambda123();
            case 149:
                return Login.lambda124();
            case 150:
                return Login.lambda125();
            case 151:
                return Login.lambda126();
            case 152:
                return Login.lambda127();
            case 153:
                return Login.lambda128();
            case 154:
                return Login.lambda129();
            case 155:
                return Login.lambda130();
            case 156:
                return Login.lambda131();
            case 157:
                return Login.lambda132();
            case 158:
                return Login.lambda133();
            case 159:
                return this.$main.Vertical_Arrangement9$Click();
            case 160:
                return Login.lambda134();
            case 161:
                return Login.lambda135();
            case 162:
                return Login.lambda136();
            case 163:
                return Login.lambda137();
            case 164:
                return Login.lambda138();
            case 165:
                return Login.lambda139();
            case 166:
                return Login.lambda140();
            case 167:
                return Login.lambda141();
            case 168:
                return Login.lambda142();
            case 169:
                return Login.lambda143();
            case 170:
                return Login.lambda144();
            case 171:
                return Login.lambda145();
            case 172:
                return Login.lambda146();
            case 173:
                return Login.lambda147();
            case 174:
                return Login.lambda148();
            case 175:
                return Login.lambda149();
            case 176:
                return Login.lambda150();
            case 177:
                return Login.lambda151();
            case 178:
                return Login.lambda152();
            case 179:
                return Login.lambda153();
            case 180:
                return Login.lambda154();
            case 181:
                return Login.lambda155();
            case 182:
                return Login.lambda156();
            case 183:
                return Login.lambda157();
            case 184:
                return Login.lambda158();
            case 185:
                return Login.lambda159();
            case 187:
                return Login.lambda160();
            case 188:
                return Login.lambda161();
            case 189:
                return Login.lambda162();
            case 190:
                return Login.lambda163();
            case 191:
                return Login.lambda164();
            case 192:
                return Login.lambda165();
            case 193:
                return Login.lambda166();
            case 194:
                return Login.lambda167();
            case 195:
                return Login.lambda168();
            case 196:
                return Login.lambda169();
            case 197:
                return Login.lambda170();
            case 198:
                return Login.lambda171();
            case 199:
                return Login.lambda172();
            case 200:
                return Login.lambda173();
            case 201:
                return this.$main.Visibilty_of_or_on$Click();
            case 202:
                return Login.lambda174();
            case 203:
                return Login.lambda175();
            case 204:
                return Login.lambda176();
            case 205:
                return Login.lambda177();
            case 206:
                return this.$main.Login_Button$Click();
            case 207:
                return Login.lambda178();
            case 208:
                return Login.lambda179();
            case 209:
                return Login.lambda180();
            case 210:
                return Login.lambda181();
            case 211:
                return Login.lambda182();
            case 212:
                return Login.lambda183();
            case 213:
                return this.$main.Forget_password$Click();
            case 214:
                return Login.lambda184();
            case 215:
                return Login.lambda185();
            case 216:
                return Login.lambda186();
            case 217:
                return Login.lambda187();
            case 218:
                return Login.lambda188();
            case 219:
                return Login.lambda189();
            case 220:
                return Login.lambda190();
            case 221:
                return Login.lambda191();
            case 222:
                return Login.lambda192();
            case 223:
                return Login.lambda193();
            case 224:
                return Login.lambda194();
            case 225:
                return Login.lambda195();
            case 226:
                return Login.lambda196();
            case 227:
                return Login.lambda197();
            case 228:
                return Login.lambda198();
            case 229:
                return Login.lambda199();
            case 230:
                return Login.lambda200();
            case 231:
                return Login.lambda201();
            case 232:
                return this.$main.Email_btn$Click();
            case 233:
                return Login.lambda202();
            case 234:
                return Login.lambda203();
            case 235:
                return Login.lambda204();
            case 236:
                return Login.lambda205();
            case 237:
                return Login.lambda206();
            case 238:
                return Login.lambda207();
            case 239:
                return Login.lambda208();
            case 240:
                return Login.lambda209();
            case 241:
                return Login.lambda210();
            case 242:
                return Login.lambda211();
            case 243:
                return this.$main.Google_signin$Click();
            case 244:
                return Login.lambda212();
            case 245:
                return Login.lambda213();
            case 246:
                return Login.lambda214();
            case 247:
                return Login.lambda215();
            case 248:
                return Login.lambda216();
            case 249:
                return Login.lambda217();
            case 250:
                return Login.lambda218();
            case 251:
                return Login.lambda219();
            case 252:
                return Login.lambda220();
            case 253:
                return Login.lambda221();
            case 254:
                return Login.lambda222();
            case 255:
                return Login.lambda223();
            case 256:
                return Login.lambda224();
            case 257:
                return Login.lambda225();
            // Clock1$Timer here and Clock2$Timer at 261 have separate selectors, so each clock's
            // timer event reaches its own handler. Both go through $main.
            case 258:
                return this.$main.Clock1$Timer();
            case 259:
                return Login.lambda226();
            case 260:
                return Login.lambda227();
            case 261:
                return this.$main.Clock2$Timer();
            case 267:
                return Login.lambda228();
            case 268:
                return Login.lambda229();
            case 276:
                return Login.lambda230();
            case 277:
                return Login.lambda231();
            case 279:
                return Login.lambda232();
            case 280:
                return Login.lambda233();
            case 284:
                return Login.lambda234();
            case 285:
                return Login.lambda235();
            case 286:
                return Login.lambda236();
            case 287:
                return Login.lambda237();
            case 290:
                return Login.lambda238();
            case 291:
                return Login.lambda239();
            case 295:
                return Login.lambda240();
            case 296:
                return Login.lambda241();
            // timer$Timer is a third timer handler, with its own selector 297, distinct from the
            // clock handlers at 258 and 261.
            case 297:
                return this.$main.timer$Timer();
            case 299:
                return Login.lambda242();
            case 300:
                return Login.lambda243();
            // Selectors not listed, including ones that take arguments such as 43, go to the
            // superclass instead of raising an error here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument calls. Some selectors type-check the argument first: 2 needs a Bundle,
     * 5 and 7 a Symbol, and 14 a Throwable. If the check fails, the method returns -786431 before
     * writing anything to the context. Otherwise it stores the value in value1 and the procedure
     * in proc, sets pc to 1 and returns 0. Unchecked selectors accept any value, null included.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Selector 1 passes its argument to getSimpleName with no check, so any type, and
            // null, is accepted at this stage.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is rejected at this step even
                // though the Bundle cast in apply1 would let null through. For example, a call
                // with null returns -786431, and onCreate is not reached through this path.
                if (!(value1 instanceof Bundle)) {
                    // The same code, -786431, is returned for a failed first argument in match1,
                    // match2 and match4. match4 returns -786430, -786429 and -786428 when the
                    // second, third or fourth argument fails instead.
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 5 appears again in match2 with two arguments. This one-argument form
            // requires a Symbol, so the cast in apply1 case 5 cannot fail for a call that passed
            // here.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            // 7 needs a Symbol as well. apply1 turns its boolean answer into Boolean.TRUE or
            // Boolean.FALSE.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Only Throwable values pass, so a call accepted here hands processException a
            // Throwable, even though apply1 passes it on as a plain Object.
            case 14:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            // 148 and the remaining one-argument selectors below are form event handlers that take
            // any value, so no check is made before storing it.
            case 148:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 186:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 262:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 269:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 270:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 271:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 298:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Any one-argument selector not listed, such as a zero-argument one like 18, is left
            // to the superclass.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a one-argument call. For cases that match1 type-checks, the value is cast again here.
     * If the cast fails, WrongType is thrown with the procedure name and argument position 1. So a
     * call that reaches apply1 without match1 still gets a typed error instead of a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:
                // getSimpleName's result is returned directly, unlike the void cases below that
                // return Values.empty.
                return this.$main.getSimpleName(value);
            case 2:
                Bundle bundle;
                try {
                    // A null value casts without error, so only a non-null, non-Bundle object
                    // reaches the catch. The WrongType then names onCreate and argument 1.
                    bundle = (Bundle) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value);
                }

                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(value);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }

                // The one-argument lookup passes only the symbol. The two-argument form at apply2
                // case 5 passes value2 as well, and the two share a selector, so changes to one
                // may need the other.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }

                // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE because apply1
                // returns an Object. The same conversion is used for dispatchEvent in apply4.
                boolean bound = this.$main.isBoundInFormEnvironment(boundSymbol);
                return bound ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 13:
                this.$main.sendError(value);
                return Values.empty;
            case 14:
                // processException receives the value as an Object. The guarantee that it is a
                // Throwable comes from the check in match1, not from a cast here.
                this.$main.processException(value);
                return Values.empty;
            case 148:
                // This case and the focus-change, picker and Firebase cases that follow pass the
                // single argument straight to a form handler on $main and return its result as is.
                return this.$main.Email_for_otp$OnFocusChange(value);
            case 186:
                return this.$main.Email$OnFocusChange(value);
            case 262:
                return this.$main.Google_Account_Picker1$Picked(value);
            case 269:
                return this.$main.Firebase_Auth1$FailedToInitialize(value);
            case 270:
                return this.$main.Firebase_Auth1$GoogleSignInFailed(value);
            case 271:
                return this.$main.Firebase_Auth1$ErrorOccurred(value);
            case 298:
                return this.$main.Google_Account_Picker2$Picked(value);
            default:
                return super.apply1(method, value);
        }
    }

    /**
     * Accepts two-argument calls. For selectors 4, 5 and 8, only the first argument must be a
     * Symbol; the second is never checked. A failed check returns -786431 before anything is
     * stored. An accepted call fills value1, value2 and proc, sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            // 9, 11 and 17 accept any pair, because apply2 passes both values straight on without
            // casting them.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // 43, 44, 46 and 47 are two-argument static lambdas on Login, so these calls do not
            // depend on $main once they reach apply2.
            case 43:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 44:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 46:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 47:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // 263 to 266 are the four AnimationEnd handlers, with one selector for each animation,
            // all accepting any two values.
            case 263:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 264:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 265:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 266:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 288:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 289:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Two-argument selectors not listed, such as 272, are passed to the superclass.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs a two-argument call. Only the first argument is ever cast, to Symbol for selectors 4, 5
     * and 8. Every second argument is passed on as a plain Object. Targets without a result return
     * Values.empty; the rest return the target's result.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 4:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // WrongType reports argument position 1 because only the first value is cast.
                    // Each case passes its own procedure name, so the error shows which
                    // form-environment operation failed.
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }

                this.$main.addToFormEnvironment(formSymbol, value2);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }

                // Case 4 stores value2 and returns nothing. This case instead returns whatever the
                // lookup yields for the symbol, with value2 as its second argument.
                return this.$main.lookupInFormEnvironment(lookupSymbol, value2);
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }

                this.$main.addToGlobalVarEnvironment(globalSymbol, value2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is. Neither argument is checked here or in
                // match2, so any pair of values reaches it.
                return this.$main.lookupHandler(value1, value2);
            case 43:
                // Two-argument lambdas are static, so this case and the ones at 44, 46 and 47 run
                // without $main.
                return Login.lambda26(value1, value2);
            case 44:
                return Login.lambda28(value1, value2);
            case 46:
                return Login.lambda29(value1, value2);
            case 47:
                return Login.lambda31(value1, value2);
            case 263:
                // Each AnimationEnd handler receives both values in the order they were passed to
                // match2.
                return this.$main.FlipAnimation1$AnimationEnd(value1, value2);
            case 264:
                return this.$main.FlipAnimation2$AnimationEnd(value1, value2);
            case 265:
                return this.$main.FlipAnimation3$AnimationEnd(value1, value2);
            case 266:
                return this.$main.FlipAnimation4$AnimationEnd(value1, value2);
            case 288:
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(value1, value2);
            case 289:
                return this.$main.Custom_Alert_Dialog1$CancelButtonClick(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 15 and 16 check their arguments from first to last.
     * Each passing value is stored in the context before the next is checked, and the first
     * failure returns a different negative code for each position. All other listed selectors
     * accept any four values. An accepted call ends with proc set, pc at 4 and 0 returned.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // Worked case: a Component followed by an Integer as the second value stores the
                // Component in value1 and returns -786430. The context is left partly filled, so
                // after a rejection only the return code tells what happened, not the context
                // fields.
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = value2;
                        if (!(value3 instanceof String)) {
                            return -786429;
                        } else {
                            context.value3 = value3;
                            // Selector 15 needs an Object[] for its fourth value. That array is
                            // the argument list that apply4 passes on to dispatchEvent.
                            if (!(value4 instanceof Object[])) {
                                return -786428;
                            } else {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = value2;
                        // Selector 16 checks only three positions: the third must be a Boolean,
                        // and the fourth is stored without a check. A wrong type in the fourth
                        // position is therefore reported only when apply4 casts it and throws
                        // WrongType for position 4.
                        if (!(value3 instanceof Boolean)) {
                            return -786429;
                        } else {
                            context.value3 = value3;
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            return 0;
                        }
                    }
                }
            // 51 and the remaining selectors below accept any four values, because their handlers
            // in apply4 take four plain Objects.
            case 51:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 273:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 274:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 275:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 278:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 281:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 282:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 283:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 292:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 293:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 294:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 301:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 302:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Four-argument selectors not listed here go to the superclass.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs a four-argument call. Case 15 casts all four values. Case 16 casts three of them and
     * derives a flag from the third. Each failed cast throws WrongType naming the target method
     * and the argument's position. The remaining cases forward the four values untouched to form
     * handlers on $main.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 10:
                // addToComponents gets the four values unchecked and produces no result here, so
                // Values.empty is returned.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }

                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }

                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }

                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }

                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it
                // can be returned as an Object.
                boolean dispatched = this.$main.dispatchEvent(component, componentName, eventName, args);
                return dispatched ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // These casts mirror case 15, but the third value is never cast. Only its identity
                // with Boolean.FALSE matters, so WrongType can be thrown only for positions 1, 2
                // and 4.
                Component genericComponent;
                try {
                    genericComponent = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }

                String genericEventName;
                try {
                    genericEventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }

                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = value3 != Boolean.FALSE;

                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }

                // The case returns Values.empty rather than anything from dispatchGenericEvent.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            case 51:
                // Login$ErrorOccurred receives four values that were never inspected, and its
                // result becomes the result of the call.
                return this.$main.Login$ErrorOccurred(value1, value2, value3, value4);
            case 273:
                // Each GotText handler from here on has its own selector. The four values are
                // passed in the same order in which they reached match4.
                return this.$main.user_exit_or_not_fo_google_signin$GotText(value1, value2, value3, value4);
            case 274:
                return this.$main.Get_users_details$GotText(value1, value2, value3, value4);
            case 275:
                return this.$main.Notification_IDexit_or_not$GotText(value1, value2, value3, value4);
            case 278:
                return this.$main.Creatig_users_data$GotText(value1, value2, value3, value4);
            case 281:
                return this.$main.Get_users_data$GotText(value1, value2, value3, value4);
            case 282:
                return this.$main.User_exist_or_not_for_normal_login$GotText(value1, value2, value3, value4);
            case 283:
                return this.$main.Get_User_Data$GotText(value1, value2, value3, value4);
            case 292:
                return this.$main.Fp_chcking_exit_or_not$GotText(value1, value2, value3, value4);
            case 293:
                return this.$main.Updating_password$GotText(value1, value2, value3, value4);
            case 294:
                return this.$main.Web2$GotText(value1, value2, value3, value4);
            case 301:
                return this.$main.Update_device_id$GotText(value1, value2, value3, value4);
            case 302:
                return this.$main.Update_ip_address$GotText(value1, value2, value3, value4);
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * Accepts the variable-arity call for selector 272 only. It stores the whole array in values
     * and sets pc to 5, the value used for this array form, before returning 0. Neither the
     * array's length nor its element types are checked, so any Object[] is accepted.
     */
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch (proc.selector) {
            case 272:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            default:
                return super.matchN(proc, values, context);
        }
    }

    /**
     * Runs the variable-arity call accepted by matchN. Any other selector goes to the superclass.
     */
    public Object applyN(ModuleMethod method, Object[] values) throws Throwable {
        switch (method.selector) {
            case 272:
                // Reads exactly values[0] to values[4]. An array shorter than five throws
                // ArrayIndexOutOfBoundsException before the handler runs, and any elements after
                // the fifth are ignored.
                return this.$main.Firebase_Auth1$GoogleSignInSuccess(values[0], values[1], values[2], values[3], values[4]);
            default:
                return super.applyN(method, values);
        }
    }
}
