/*
 * Intercepts calls that arrive through a java.lang.reflect.Proxy and compares the called method's
 * name with StringTable.textLowerQ. It reads its three arguments: a Boolean flag, an Integer
 * position and a target object. From the target it fetches an array of node pairs by reflection
 * and steps an index over it. For each pair it reads a long duration field from the pair's
 * duration data, scales it by 0.01, formats it with a shared DecimalFormat, gathers it in a
 * StringBuilder, and hands Logger.logInfo the result, while toast tasks are handed to
 * MainThreadPoster.post. Everything runs inside one invoke method built as a state machine: a
 * String state is hashed and switched on, each case does one step and picks the next state, and
 * the locals carry data from step to step. The method's only return statement yields null.
 */
package xposed.hooks;

import de.robv.android.xposed.XposedHelpers;

import app.log.Logger;
import com.belbefen.launcher.StringDecoder;
import xposed.constants.StringTable;
import xposed.dispatch.MainThreadPoster;
import xposed.reflect.NativeHooks;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.text.DecimalFormat;

/**
 * Implements InvocationHandler, so a Proxy forwards calls on its interface methods to invoke. The
 * class declares no fields, so nothing survives between calls: every invocation starts from the
 * same initial state string with freshly initialised locals.
 */
class FormatHandler implements InvocationHandler {
    FormatHandler(FormatHook owner) {}

    /**
     * The Proxy supplies the called Method and its arguments. Later steps read args[0] as a
     * Boolean, args[1] as an Integer and args[2] as the target object. If the step reading an
     * argument runs on a call whose args is null (as the Proxy passes for a no-argument method),
     * is shorter than three, or holds other types, that step throws NullPointerException,
     * ArrayIndexOutOfBoundsException or ClassCastException. Nothing here catches it.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // Holds args[2]. One inner check tests it for null, and the node-pair lookup calls a
        // method on it reflectively, so that lookup needs a non-null value.
        Object targetEntry = null;
        // The array returned by the target's node-pair method. Separate inner checks test it for
        // null and for a length below one, and count is copied from its length.
        Object[] nodePairs = null;
        // Built with the no-argument DecimalFormat constructor and then given a pattern by
        // applyPattern. It formats each scaled duration and is also handed, as the same object, to
        // PercentToast.
        DecimalFormat df = null;
        // Copy of nodePairs.length and the bound the index check compares against with a strict
        // less-than. Valid indexes therefore run from 0 to count - 1: with count 3, indexes 0, 1
        // and 2 pass and 3 ends the walk.
        int count = 0;
        // Current element, nodePairs[index]. Array elements may be null, which the pair check
        // tests for, while the duration-data lookup calls a method on it and so needs it non-null.
        Object pair = null;
        // Result of the pair's duration-data method. It has its own null check, and it is the
        // object whose long duration field is read.
        Object durationData = null;
        // Raw long read from durationData. It is multiplied by 0.01 when appended to the log text,
        // so a raw 250 becomes 2.5 before the DecimalFormat pattern is applied. PercentToast
        // receives it unscaled.
        long duration = 0L;
        // Accumulates decoded text and formatted durations. Its whole content goes to
        // Logger.logInfo in a single call, so appends made after that call would not be logged by
        // it.
        StringBuilder sb = null;
        // The index advance is split over two states: one computes nextIndex = index + 1 and
        // another copies it into index. index changes only when the copying state runs; for
        // example, from index 0 the first step sets nextIndex to 1 and the second sets index to 1.
        int nextIndex = 0;
        int index = 0;
        // args[0] cast to Boolean. It is unboxed with booleanValue() without a null test, so a
        // null first argument throws NullPointerException when that check runs.
        Boolean isOn = null;
        // args[1] cast to Integer and compared with zero through intValue(), which likewise throws
        // NullPointerException on a null second argument.
        Integer position = null;
        // Initial state. Its hashCode, XORed with the switch constants, selects the opening case.
        // The literal is fixed, so every invocation takes the same first step.
        String state = "\u06e1\u06dc\u06e7\u06e2\u06e6\u06e1\u06df\u06d7\u06e6\u06e7\u06ec\u06eb\u06e6\u06e1\u06d9\u06d6\u06da\u06ec\u06ec\u06e5\u06eb\u06ec\u06d9\u06eb\u06e4\u06dc\u06d7\u06eb\u06dc\u06e8\u06d6\u06e5\u06d8\u06e1\u06e6\u06e1\u06df\u06e0\u06e5\u06da\u06ec\u06eb\u06e8\u06e7\u06e6\u06da\u06dc\u06d6\u06e1\u06d6\u06e6\u06e6";
        // Control flow is driven by the hash of the current state string.
        mainLoop: while (true) {
            // Breaking out of afterBranchA skips both inner assignments below and lands on the
            // last state assignment at the end of the loop body, which then loops again.
            afterBranchA: {
                // Breaking out of afterBranchB skips the assignment that follows the switch and
                // lands on the one after this block.
                afterBranchB: {
                    // The three byte constants combine to 0xe0 ^ 0xba ^ 0x99 = 0xc3, so the key is
                    // state.hashCode() ^ 0x4aac3ba5. String.hashCode sums each char times a power
                    // of 31 with int overflow wrapping, so a given literal always yields the same
                    // key. Editing any state literal changes which case it reaches.
                    afterSwitch: switch (state.hashCode() ^ 0xe0 ^ 0xba ^ 0x99 ^ 0x4aac3b66) {
                        case -1836638458:
                            // First half of the index advance. The new value is held in nextIndex
                            // and only copied into index by a separate state.
                            nextIndex = index + 1;
                            state = "\u06db\u06e6\u06d8\u06da\u06d8\u06d6\u06e8\u06e6\u06e0\u06e1\u06e0\u06e1\u06e6\u06e7\u06db\u06db\u06e7\u06e4\u06eb\u06e5\u06e2\u06db\u06e1\u06e1\u06db\u06dc\u06e0\u06e8\u06e5\u06df\u06e7\u06db\u06e6\u06d7\u06d6\u06da\u06dc\u06e1\u06ec\u06d8\u06d7\u06eb\u06d6\u06e5\u06e1\u06ec\u06d7";
                            continue;
                        case -1774128150:
                            // Hands the shared ToastNoticeTask.INSTANCE to MainThreadPoster.post.
                            // Because the task is a single instance, repeated posts pass the same
                            // object each time.
                            MainThreadPoster.post(ToastNoticeTask.INSTANCE);
                            state = "\u06df\u06d9\u06eb\u06d9\u06e5\u06eb\u06d9\u06e7\u06e5\u06dc\u06e4\u06d9\u06df\u06d6\u06da\u06dc\u06e2\u06e7\u06e2\u06da\u06dc\u06e7\u06e2\u06df\u06e7\u06e4\u06d8\u06eb\u06d8\u06db\u06d6";
                            continue;
                        // Five keys route to this single return, the method's only return
                        // statement, so every call that completes returns null. A Proxy accepts a
                        // null result only for void or reference return types; for a primitive
                        // return type it throws NullPointerException.
                        case -1761003198:
                        case -977046024:
                        case -296954624:
                        case -43086930:
                        case 119718049:
                            return null;
                        case -1613114635:
                            {
                                // Appends decoded text to sb. sb stays null until the state that
                                // constructs it has run, so this step depends on that state coming
                                // first; otherwise it throws NullPointerException.
                                sb.append(StringDecoder.decode(""));
                                state = "\u06dc\u06e1\u06d9\u06e5\u06ec\u06e8\u06e4\u06e8\u06e4\u06db\u06dc\u06d8\u06db\u06df\u06e1\u06e8\u06e5\u06da\u06e1\u06e2\u06d9\u06d9\u06d7\u06da\u06d8\u06e8\u06dc\u06d6\u06e2\u06e8\u06e6\u06ec\u06dc\u06dc\u06e7\u06e8\u06ec\u06e6\u06dc\u06d7\u06e8\u06df\u06e4\u06db\u06eb\u06e8\u06e6\u06e5\u06dc";
                                continue;
                            }
                        case -1363074708:
                            {
                                // Each inner block follows one pattern. innerState drives a local
                                // loop, and one of its cases runs a branchState loop that
                                // evaluates a single condition and picks one of two literals. The
                                // matching case then stores a new innerState and jumps back with a
                                // labeled continue. The inner loop finally either assigns the
                                // outer state and continues mainLoop, or breaks to a label.
                                String innerState = "\u06dc\u06e0\u06e6\u06d6\u06e2\u06e8\u06db\u06e5\u06e2\u06df\u06e4\u06e2\u06e0\u06e4\u06e7\u06d7\u06ec\u06e2\u06e2\u06e6\u06d9\u06eb\u06db\u06db\u06df\u06e0\u06da\u06e1\u06e4\u06e1\u06dc\u06e5\u06e5\u06e5\u06e5\u06e4\u06e0\u06d6\u06e5\u06ec\u06d7\u06d8\u06e8\u06e8\u06d6\u06ec\u06d7";
                                debugCheck: while (true) {
                                    // The inner switch XORs with its own constant, different from
                                    // the outer one, so the same string would select different
                                    // cases at each nesting level.
                                    switch (innerState.hashCode() ^ 0x5fabc0db) {
                                        case -1473945863:
                                            // One of the two outer states this flag test can lead
                                            // to. Which one is taken is decided by the branch
                                            // reading the flag.
                                            state = "\u06df\u06db\u06e1\u06e0\u06eb\u06e6\u06e1\u06d6\u06e7\u06d7\u06e8\u06d6\u06eb\u06df\u06ec\u06e2\u06d6\u06e0\u06d8\u06e1\u06db\u06da\u06d6\u06e1\u06d7\u06e1\u06d7\u06db\u06e1\u06e0\u06e0\u06db\u06e6\u06e6\u06e6\u06e7\u06e2\u06e7";
                                            continue mainLoop;
                                        case 833119392:
                                            innerState = "";
                                            continue;
                                        case 880364735:
                                            state = "\u06e1\u06dc\u06d6\u06e2\u06da\u06eb\u06df\u06e8\u06d6\u06e1\u06d8\u06e0\u06d9\u06d7\u06e6\u06eb\u06e0\u06d6\u06d8\u06db\u06e6\u06e8\u06e0\u06d7\u06d8\u06e8\u06e0\u06e0\u06e0\u06e7\u06db";
                                            continue mainLoop;
                                        case 1295908236:
                                            {
                                                String branchState = "\u06e8\u06e1\u06d7\u06d6\u06eb\u06da\u06e2\u06e0\u06e5\u06e2\u06e7\u06db\u06eb\u06d7\u06e6\u06e6\u06e6\u06e8\u06eb\u06ec\u06e5\u06e6\u06db\u06d6\u06d9\u06d7\u06e1\u06e8\u06e5\u06e5\u06d7\u06dc\u06e5\u06df\u06db\u06d6\u06d7\u06d7\u06df\u06e2\u06ec\u06e4\u06db\u06e1\u06df\u06e8\u06d9\u06e7\u06e2\u06d9";
                                                while (true) {
                                                    // The branch loop also uses its own XOR constant.
                                                    // Its default case keeps branchState unchanged and
                                                    // loops again.
                                                    switch (branchState.hashCode() ^ 0xa50827f2) {
                                                        case 51479709:
                                                            // Reads a boolean through NativeHooks, passing false
                                                            // as the fallback value, and negates it. A false
                                                            // reading therefore selects the first literal and a
                                                            // true reading selects the second.
                                                            branchState = !NativeHooks.getInstance()
                                                                    .getBoolean(StringDecoder.decode(""),
                                                                    false)
                                                                    ? "\u06d7\u06da\u06df\u06eb\u06eb\u06e7\u06e0\u06ec\u06e4\u06ec\u06d8\u06d8\u06d8\u06dc\u06e5\u06e1\u06e1\u06d7\u06ec\u06e0\u06d7\u06d7\u06dc\u06e8\u06d7\u06e7\u06d9\u06d6\u06da\u06e0\u06eb\u06eb\u06e4\u06e7\u06e1\u06e0\u06d6\u06eb\u06e7\u06dc\u06d8\u06e1\u06d6\u06db"
                                                                    : "\u06d8\u06e0\u06e4\u06e2\u06e4\u06eb\u06e4\u06e1\u06e4\u06d8\u06d6\u06e7\u06e5\u06e5\u06e5\u06dc\u06d6\u06e4\u06ec\u06e1\u06e2\u06df\u06e6\u06dc\u06ec\u06ec\u06d6\u06df\u06eb\u06e6\u06db\u06db\u06e6\u06e8\u06df\u06d6\u06df\u06da\u06d7\u06e2\u06dc\u06e4\u06ec\u06db\u06d9\u06e6\u06e8";
                                                            continue;
                                                        case 125943504:
                                                            innerState = "\u06d7\u06e2\u06e1\u06d8\u06e2\u06df\u06d7\u06e8\u06e8\u06d7\u06d7\u06e2\u06d9\u06d8\u06df\u06eb\u06df\u06e5\u06df\u06e5\u06db\u06e6\u06e0\u06da\u06e6\u06eb\u06e8\u06d7\u06e1\u06da\u06e7\u06ec\u06db\u06e5";
                                                            // Hands the branch outcome back to the enclosing
                                                            // check by changing innerState and restarting that
                                                            // loop with a labeled continue, rather than touching
                                                            // the outer state directly.
                                                            continue debugCheck;
                                                        case 181655679:
                                                            branchState = "";
                                                            continue;
                                                        case 1438077687:
                                                            innerState = "\u06e8\u06e8\u06ec\u06e2\u06e6\u06d7\u06eb\u06d7\u06ec\u06e4\u06e6\u06d6\u06e7\u06e7\u06d6\u06db\u06e0\u06da\u06da\u06d8\u06e5\u06d9\u06d6\u06eb\u06e0\u06d7\u06d7\u06eb\u06d7\u06e6\u06df\u06d9\u06e8\u06e6\u06dc\u06d9\u06e6\u06eb\u06dc\u06eb";
                                                            continue debugCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1304215938:
                            {
                                // Tests whether the current pair is null. One outcome breaks out
                                // to the last state assignment and the other assigns a new outer
                                // state.
                                String innerState = "\u06e7\u06d7\u06e0\u06e6\u06d6\u06d9\u06dc\u06ec\u06e4\u06e0\u06e7\u06da\u06eb\u06e6\u06d9\u06df\u06e2\u06da\u06eb\u06e7\u06e8\u06db\u06e8\u06dc\u06e2\u06df\u06d9\u06e0\u06db\u06d7\u06df\u06da\u06e5\u06d9\u06e0\u06d6\u06d7\u06e4\u06dc";
                                pairCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x93ab8c5c) {
                                        case -859960212:
                                            // Leaves through afterBranchA, so control skips the
                                            // two intermediate assignments and reaches the last
                                            // state assignment in the loop body.
                                            break afterBranchA;
                                        case 444232586:
                                            {
                                                String branchState = "\u06d8\u06d8\u06e7\u06dc\u06e1\u06e7\u06e0\u06d8\u06d6\u06e7\u06d8\u06d9\u06d6\u06e6\u06d9\u06ec\u06d9\u06df\u06e2\u06d9\u06ec\u06db\u06e5\u06df\u06e6\u06d6\u06d6\u06e7\u06e8\u06d9\u06e7\u06e5\u06db\u06ec\u06d8\u06e4\u06df\u06ec\u06e0\u06e1\u06eb\u06d6\u06da\u06d9\u06eb\u06e6\u06d9\u06db\u06e6\u06d6\u06ec\u06d9\u06e0\u06e4";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x7f4e3003) {
                                                        case -2001850734:
                                                            // Null elements are tested here, instead of being
                                                            // passed on to the duration-data call that
                                                            // dereferences the pair.
                                                            branchState = pair != null
                                                                    ? "\u06db\u06e2\u06da\u06e2\u06ec\u06d7\u06e7\u06e7\u06d9\u06e4\u06e8\u06e1\u06da\u06da\u06e4\u06ec\u06e1\u06e2\u06e2\u06d9\u06d8\u06e8\u06d8\u06dc\u06d6\u06e5\u06e8\u06d9\u06e0\u06d9\u06ec\u06dc\u06e7\u06da\u06ec\u06e2\u06ec\u06d8\u06d9\u06e5\u06db\u06eb\u06df\u06dc\u06e2\u06e6\u06e7\u06db\u06d6\u06eb\u06d6\u06ec"
                                                                    : "\u06d8\u06d6\u06e5\u06ec\u06e4\u06df\u06eb\u06e1\u06e5\u06e0\u06e5\u06d7\u06e4\u06d7\u06dc\u06e2\u06db\u06e8\u06da\u06ec\u06df\u06e6\u06eb\u06e8\u06e8\u06e1\u06d7\u06e6\u06e5\u06e2\u06eb\u06df";
                                                            continue;
                                                        case -1584629777:
                                                            innerState = "\u06db\u06e6\u06eb\u06ec\u06e4\u06df\u06e6\u06e8\u06d7\u06eb\u06dc\u06e4\u06e6\u06e5\u06db\u06dc\u06e2\u06e4\u06ec\u06eb\u06e0\u06d7\u06d9\u06eb\u06e6\u06d8\u06e0\u06db\u06d9\u06d6\u06dc\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06eb\u06e5\u06e7\u06e2\u06db\u06dc\u06da\u06d9\u06d8\u06d9\u06d7\u06e1";
                                                            continue pairCheck;
                                                        case 261033533:
                                                            branchState = "";
                                                            continue;
                                                        case 1379669691:
                                                            innerState = "\u06e6\u06e6\u06d8\u06e7\u06e0\u06df\u06d9\u06e2\u06e8\u06e5\u06d6\u06d6\u06e5\u06e7\u06e4\u06dc\u06d6\u06db\u06d6\u06d9\u06e8\u06e1\u06d8\u06e4\u06d8\u06eb\u06e6\u06eb\u06dc\u06e5\u06eb\u06df\u06eb\u06e1\u06d6";
                                                            continue pairCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1266132751:
                                            innerState = "";
                                            continue;
                                        case 1635033934:
                                            state = "\u06e5\u06e8\u06d7\u06e1\u06d7\u06e6\u06e6\u06e8\u06e6\u06e6\u06d6\u06d9\u06db\u06ec\u06d9\u06e0\u06e2\u06eb\u06ec\u06e2\u06e4\u06d6\u06e0\u06d8\u06e6\u06dc\u06e0\u06ec\u06ec\u06e1\u06d7\u06d6";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1185637969:
                            {
                                // Tests whether the node-pair array is empty. Both outcomes assign
                                // an outer state and continue mainLoop.
                                String innerState = "\u06d7\u06e4\u06e6\u06e5\u06d7\u06e7\u06d7\u06d6\u06eb\u06e2\u06e4\u06da\u06db\u06db\u06d9\u06dc\u06e8\u06e7\u06d9\u06e0\u06da\u06dc\u06e7\u06dc\u06e2\u06df\u06e1\u06d7\u06e6\u06d6\u06e2\u06d6\u06e6\u06e8\u06d7\u06e2";
                                emptyCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x980ce78a) {
                                        case -1322539191:
                                            innerState = "";
                                            continue;
                                        case -174792196:
                                            state = "\u06e5\u06dc\u06dc\u06db\u06e6\u06ec\u06e4\u06e5\u06df\u06e5\u06e7\u06da\u06df\u06d8\u06dc\u06dc\u06d7\u06da\u06e8\u06eb\u06e4\u06e4\u06e0\u06e1\u06e1\u06d6\u06d8\u06d9\u06db\u06df\u06db\u06da\u06db\u06d9\u06d9\u06ec\u06df\u06e7\u06e5\u06ec";
                                            continue mainLoop;
                                        case -84832026:
                                            {
                                                String branchState = "\u06ec\u06eb\u06e0\u06d6\u06da\u06e2\u06e6\u06e1\u06e1\u06d7\u06db\u06dc\u06d6\u06ec\u06e4\u06ec\u06d8\u06e1\u06d6\u06da\u06d8\u06d9\u06e1\u06e1\u06ec\u06d6\u06e2\u06d8\u06ec\u06e6\u06e5\u06e1\u06e8\u06d9\u06da\u06d9\u06e0\u06e2\u06d9\u06e8\u06ec\u06dc\u06d9\u06ec\u06e5";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x26985081) {
                                                        case -1823602490:
                                                            innerState = "\u06d9\u06e6\u06e7\u06d6\u06d6\u06e0\u06eb\u06e7\u06da\u06dc\u06ec\u06df\u06db\u06d8\u06eb\u06db\u06db\u06dc\u06e5\u06ec\u06df\u06eb\u06ec\u06d8\u06e4\u06e8\u06d7\u06e0\u06ec\u06d9\u06e4\u06d8\u06db\u06df\u06df\u06d7\u06e4\u06e1\u06db\u06d8\u06ec\u06e0\u06e8\u06e2";
                                                            continue emptyCheck;
                                                        case -1374890863:
                                                            // Reads nodePairs.length directly, so this step
                                                            // relies on nodePairs being non-null when it runs; a
                                                            // null array throws NullPointerException here. A
                                                            // length of 0 selects the first literal, and any
                                                            // positive length selects the second.
                                                            branchState = nodePairs.length < 1
                                                                    ? "\u06db\u06e5\u06e2\u06e7\u06e5\u06e6\u06e0\u06db\u06e0\u06d8\u06e8\u06d8\u06db\u06ec\u06da\u06d6\u06e0\u06e7\u06d9\u06e0\u06e8\u06d7\u06e2\u06d6\u06eb\u06dc\u06e5\u06db\u06ec\u06d9\u06dc\u06e8\u06d7\u06e5\u06eb\u06dc\u06d8\u06e4\u06dc\u06da\u06db\u06e1\u06df\u06d8\u06d7\u06e5"
                                                                    : "\u06d7\u06e2\u06df\u06d9\u06e1\u06e6\u06e4\u06d7\u06db\u06e5\u06e4\u06ec\u06e0\u06df\u06d6\u06ec\u06e4\u06e4\u06e7\u06d6\u06df\u06e0\u06e0\u06d9\u06d9\u06e4\u06eb\u06df\u06e8\u06d6\u06e1\u06ec\u06e5\u06d8\u06df\u06db\u06e8";
                                                            continue;
                                                        case 404509717:
                                                            innerState = "\u06db\u06df\u06e7\u06e7\u06e2\u06ec\u06d6\u06d8\u06e2\u06e2\u06df\u06e6\u06e0\u06eb\u06d6\u06e2\u06d8\u06e7\u06e4\u06d7\u06e2\u06d8\u06e1\u06da\u06e1\u06e5\u06d9\u06ec\u06e7\u06ec\u06db\u06d7\u06e1\u06db\u06df\u06ec\u06e2\u06da\u06e0\u06e7\u06e0\u06ec\u06e4\u06db\u06df\u06e1\u06e6\u06e0\u06d8\u06dc\u06db\u06d8\u06e7";
                                                            continue emptyCheck;
                                                        case 1966538658:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 723132992:
                                            state = "\u06e8\u06db\u06ec\u06e2\u06e4\u06d8\u06d9\u06eb\u06db\u06d7\u06e6\u06d9\u06d7\u06e7\u06e5\u06da\u06e0\u06da\u06e5\u06d7\u06e8\u06e1\u06e7\u06e1\u06df\u06d6\u06e1\u06e2\u06d9\u06eb\u06e6\u06da\u06e0\u06eb\u06e6\u06d7\u06e0\u06e5\u06dc\u06e0\u06ec\u06e0\u06e2\u06d6\u06db\u06d7\u06e4\u06ec\u06d7\u06d9";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1046435849:
                            {
                                // Tests the node-pair array for null. One outcome assigns an outer
                                // state and the other breaks out of afterBranchB.
                                String innerState = "\u06e6\u06df\u06e2\u06e8\u06e4\u06d8\u06db\u06da\u06e2\u06db\u06d6\u06da\u06e1\u06dc\u06dc\u06db\u06eb\u06d6\u06d9\u06d6\u06d8\u06e1\u06d8\u06e6\u06dc\u06d6\u06df\u06e0\u06da\u06db\u06dc\u06d8\u06df\u06da\u06d6\u06e8\u06e8\u06d9\u06dc\u06e2\u06e5\u06ec\u06dc\u06e4\u06da";
                                nullArrayCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x1cd2fea1) {
                                        case -421177105:
                                            state = "\u06e4\u06eb\u06e5\u06e2\u06e7\u06e7\u06d8\u06d8\u06e1\u06e5\u06e0\u06da\u06da\u06e7\u06e1\u06d7\u06d7\u06d7\u06e6\u06d8\u06e0\u06e7\u06dc\u06df\u06d7\u06e6\u06d6\u06e1\u06e4\u06df\u06d8\u06e1\u06d6\u06e8\u06e7\u06d8\u06ec\u06db\u06e1\u06da";
                                            continue mainLoop;
                                        case 250793626:
                                            // Leaves through afterBranchB, landing on the middle
                                            // state assignment, which comes after the afterBranchB
                                            // block.
                                            break afterBranchB;
                                        case 1520332959:
                                            innerState = "";
                                            continue;
                                        case 1954274054:
                                            {
                                                String branchState = "\u06e8\u06d6\u06eb\u06d7\u06d8\u06db\u06da\u06e5\u06e0\u06e0\u06e7\u06d6\u06db\u06d7\u06eb\u06d9\u06da\u06eb\u06ec\u06e6\u06e8\u06df\u06e6\u06e4\u06e1\u06dc\u06d9\u06df\u06e2\u06d9\u06dc\u06eb\u06e4\u06e6\u06d8\u06e1\u06e5\u06e4\u06e6\u06d7";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x763dcef9) {
                                                        case -1795081562:
                                                            innerState = "\u06eb\u06e1\u06e4\u06d8\u06e5\u06e1\u06e5\u06d6\u06e1\u06e6\u06db\u06da\u06ec\u06d6\u06e1\u06eb\u06e6\u06da\u06d9\u06e0\u06e6\u06d9\u06e2\u06e5\u06da\u06db\u06d6\u06d6\u06db\u06ec\u06e5\u06e6\u06dc\u06e4\u06eb\u06e6\u06e5\u06da\u06d9";
                                                            continue nullArrayCheck;
                                                        case -954463150:
                                                            innerState = "\u06e5\u06d7\u06df\u06e8\u06d8\u06e6\u06da\u06df\u06e7\u06e1\u06d9\u06df\u06e5\u06df\u06e1\u06dc\u06da\u06da\u06e4\u06e0\u06ec\u06e2\u06d7\u06db\u06e2\u06e4\u06e8\u06ec\u06d9\u06eb\u06d7\u06d9\u06ec\u06d9\u06e7\u06e0\u06d8\u06e5\u06d9\u06e1\u06df\u06dc\u06e0\u06e1\u06e4\u06d6\u06e6\u06eb\u06d8\u06db\u06e2\u06d7";
                                                            continue nullArrayCheck;
                                                        case -473562484:
                                                            branchState = "";
                                                            continue;
                                                        case 723836570:
                                                            // Only a non-null array selects the first literal.
                                                            // This keeps the null case apart from the length and
                                                            // element reads that would throw on it.
                                                            branchState = nodePairs != null
                                                                    ? "\u06d9\u06dc\u06db\u06da\u06e0\u06d6\u06e1\u06e0\u06e7\u06e5\u06eb\u06e1\u06da\u06e5\u06e0\u06d6\u06d8\u06d6\u06da\u06d6\u06e7\u06eb\u06e0\u06d7\u06e4\u06e5\u06db\u06e0\u06df\u06d7"
                                                                    : "\u06ec\u06d9\u06e8\u06e4\u06e1\u06e5\u06e2\u06ec\u06d8\u06dc\u06e4\u06e4\u06e4\u06e0\u06d7\u06e4\u06e7\u06e5\u06d7\u06db\u06df\u06e5\u06d7\u06d7\u06e0\u06eb\u06d9\u06e1\u06df\u06d7\u06e2";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -948087843:
                            // Stores the first argument as a Boolean. A non-Boolean value throws
                            // ClassCastException here.
                            isOn = (Boolean) args[0];
                            state = "\u06e2\u06d9\u06d8\u06d6\u06e5\u06e7\u06e8\u06e7\u06e8\u06e5\u06e5\u06db\u06eb\u06e1\u06e1\u06d6\u06ec\u06ec\u06d7\u06d8\u06ec\u06da\u06ec\u06d7\u06d6\u06e5\u06eb\u06e1\u06d6\u06d7\u06e0\u06d7\u06e4\u06e5";
                            continue;
                        case -872334349:
                            {
                                // Tests whether the position argument equals zero. One outcome
                                // breaks out of the switch and the other assigns a new outer
                                // state.
                                String innerState = "\u06e5\u06dc\u06e8\u06db\u06e2\u06e1\u06d7\u06e7\u06d7\u06e0\u06e1\u06e2\u06d8\u06e5\u06df\u06e8\u06e0\u06e2\u06d8\u06dc\u06e2\u06e5\u06e6\u06d6\u06eb\u06e8\u06eb\u06da\u06e2\u06e2\u06df\u06e6\u06da\u06d9\u06e8\u06e0\u06ec\u06da\u06df\u06eb\u06e5\u06d9\u06e5";
                                positionCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xd3799a16) {
                                        case -1820922123:
                                            // Breaking afterSwitch runs the first assignment after
                                            // the switch. It is the nearest of the three exits.
                                            break afterSwitch;
                                        case 423000552:
                                            state = "\u06e1\u06d8\u06db\u06df\u06e7\u06d6\u06e4\u06e8\u06df\u06eb\u06df\u06d7\u06ec\u06e2\u06eb\u06e5\u06d9\u06d9\u06e7\u06df\u06e7\u06e1\u06e2\u06e4\u06e1\u06d7\u06e4\u06e4\u06eb\u06e8\u06e5\u06df\u06e8";
                                            continue mainLoop;
                                        case 1283216816:
                                            innerState = "";
                                            continue;
                                        case 2022204973:
                                            {
                                                String branchState = "\u06e8\u06e7\u06ec\u06e1\u06d9\u06e5\u06da\u06d7\u06d6\u06e7\u06db\u06e6\u06e4\u06eb\u06d8\u06da\u06df\u06e2\u06d6\u06e7\u06d8\u06da\u06d6\u06eb\u06e0\u06ec\u06db\u06db\u06ec\u06dc\u06e0\u06d7\u06eb\u06e0\u06df\u06e8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xef2d5eac) {
                                                        case -699742126:
                                                            // intValue() unboxes position, so a null second
                                                            // argument throws here. A value of 0 selects the
                                                            // first literal, and any other value, negative ones
                                                            // included, selects the second.
                                                            branchState = position.intValue() == 0
                                                                    ? "\u06e1\u06e2\u06e0\u06e4\u06dc\u06e2\u06e8\u06db\u06d6\u06dc\u06eb\u06ec\u06dc\u06da\u06e5\u06d6\u06d7\u06e7\u06df\u06d7\u06e7\u06d6\u06d6\u06e4\u06e7\u06e8\u06d9\u06e4\u06e0\u06e0\u06dc\u06e0\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06d9\u06d9\u06d7\u06e4\u06d8"
                                                                    : "\u06e7\u06df\u06e6\u06e5\u06da\u06e4\u06e6\u06e4\u06d8\u06e6\u06e0\u06d8\u06e4\u06db\u06e8\u06e6\u06d9\u06ec\u06e5\u06d8\u06d9\u06e4\u06d8\u06eb\u06df\u06d7\u06e8\u06e5\u06e7\u06dc\u06df\u06e7\u06e1\u06db";
                                                            continue;
                                                        case -165253822:
                                                            branchState = "";
                                                            continue;
                                                        case 804221067:
                                                            innerState = "\u06df\u06e2\u06e1\u06db\u06e7\u06e6\u06d9\u06da\u06da\u06ec\u06da\u06d7\u06e5\u06e0\u06e2\u06e4\u06ec\u06e0\u06e4\u06db\u06d6\u06e8\u06d9\u06e5\u06df\u06e6\u06dc\u06e4\u06e4\u06e6\u06db\u06da\u06db\u06e1\u06dc\u06e1\u06e1\u06d7\u06d8\u06e4\u06e5\u06e8\u06e8\u06e7\u06d6\u06dc\u06e7\u06e7\u06da\u06e5\u06e0\u06d9\u06d8\u06db";
                                                            continue positionCheck;
                                                        case 1578022118:
                                                            innerState = "\u06d8\u06db\u06e7\u06df\u06e6\u06eb\u06df\u06e0\u06db\u06ec\u06e8\u06eb\u06d7\u06dc\u06e8\u06df\u06da\u06dc\u06db\u06e5\u06df\u06db\u06d8\u06e5\u06da\u06d8\u06e8\u06e2\u06d8\u06e1\u06d6\u06e6\u06da\u06e2\u06da\u06d8\u06db\u06e5\u06d8\u06da\u06e4\u06e7\u06e2\u06dc\u06e5\u06e2\u06e7\u06ec\u06da\u06d8\u06df\u06e7\u06dc\u06d6\u06eb";
                                                            continue positionCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -746297899:
                            // Second half of the index advance. index takes the value computed
                            // earlier into nextIndex, so index 1 becomes 2 on the next pass.
                            state = "\u06eb\u06e2\u06e1\u06ec\u06e2\u06e4\u06e0\u06eb\u06e8\u06dc\u06d8\u06e7\u06d6\u06e2\u06e1\u06d8\u06e1\u06dc\u06db\u06da\u06e2\u06df\u06d9\u06db\u06e1\u06da\u06e7\u06e1\u06dc\u06da\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06e8\u06db\u06da\u06d6\u06e0\u06e6\u06e6\u06e1\u06e6\u06dc\u06e1\u06e4";
                            index = nextIndex;
                            continue;
                        case -719279857:
                            // Direct exit from the switch to the middle assignment without any
                            // inner check.
                            break afterBranchB;
                        case -712877856:
                            state = "";
                            continue;
                        case -637401585:
                            // Stores the third argument as the target whose node pairs are read.
                            targetEntry = args[2];
                            state = "\u06e5\u06e6\u06ec\u06d9\u06d7\u06d8\u06e1\u06ec\u06ec\u06e1\u06d8\u06e1\u06ec\u06db\u06df\u06e7\u06dc\u06e8\u06e0\u06db\u06d8\u06e7\u06d6\u06e5\u06da\u06e7\u06e8\u06e7\u06e1\u06db\u06df\u06e8\u06d7\u06df\u06d9\u06ec\u06d6\u06d6\u06d9\u06e2\u06e7\u06e6\u06d6\u06e0\u06db\u06d6\u06df";
                            continue;
                        case -540558967:
                            // Stores the second argument as an Integer. A non-Integer value throws
                            // ClassCastException here.
                            position = (Integer) args[1];
                            state = "\u06e1\u06d9\u06dc\u06da\u06df\u06d6\u06d9\u06e1\u06d7\u06da\u06eb\u06d9\u06e8\u06db\u06e0\u06ec\u06dc\u06e1\u06d7\u06da\u06da\u06da\u06d8\u06ec\u06d9\u06d6\u06eb\u06e5\u06e5\u06e2\u06d7\u06db\u06e2\u06db\u06d9\u06ec\u06eb\u06e5\u06e5\u06e8\u06eb\u06e4\u06d6\u06e7\u06e7\u06d6\u06db\u06d6\u06e6\u06da";
                            continue;
                        case -278955130:
                            // Sets the format pattern from a decoded string. df must already
                            // exist, and a pattern that DecimalFormat cannot parse makes
                            // applyPattern throw IllegalArgumentException.
                            df.applyPattern(StringDecoder.decode(""));
                            state = "\u06dc\u06d9\u06e7\u06e7\u06e8\u06df\u06e7\u06dc\u06e1\u06ec\u06dc\u06d7\u06d6\u06ec\u06db\u06d7\u06d6\u06ec\u06df\u06e6\u06e4\u06d9\u06e8\u06e2\u06eb\u06da\u06e6\u06ec\u06e2\u06e5\u06da\u06e8\u06d7\u06db\u06df\u06e6\u06df\u06da\u06e7\u06e1\u06e4\u06da\u06e1\u06df\u06e0";
                            continue;
                        case -192425883:
                            {
                                // Scales the raw long by 0.01 in double arithmetic before
                                // formatting; for example, 250 becomes 2.5 and 1234 becomes 12.34.
                                // The text then follows df's pattern and its locale symbols, and
                                // is appended to sb, so both df and sb must have been created
                                // first.
                                sb.append(df.format(duration * 0.01));
                                state = "\u06e6\u06df\u06d9\u06dc\u06e7\u06da\u06e8\u06d6\u06d6\u06db\u06e0\u06e0\u06e0\u06e0\u06e4\u06d6\u06e8\u06d8\u06e5\u06df\u06db\u06e7\u06e1\u06dc\u06d7\u06d9\u06df\u06e7\u06e8\u06e1\u06e6\u06d9\u06e1\u06d6\u06da\u06db\u06e6\u06d7\u06df\u06d8\u06e2\u06e7\u06e2\u06dc\u06e8\u06e0\u06da\u06eb\u06d8\u06e4\u06e7\u06e8\u06df";
                                continue;
                            }
                        case -135437327:
                            {
                                // Loop test for the walk over nodePairs. It compares index with
                                // count and sends control to one of two outer states.
                                String innerState = "\u06d7\u06e2\u06d9\u06db\u06e1\u06da\u06d7\u06df\u06d9\u06e1\u06e4\u06dc\u06df\u06d6\u06e8\u06dc\u06db\u06db\u06e1\u06db\u06d9\u06e2\u06e1\u06d8\u06e6\u06dc\u06d6\u06d7\u06e1\u06e4\u06d8\u06e1\u06e6\u06e7\u06df\u06e6\u06dc\u06e6\u06d9\u06e8\u06e8\u06e4\u06e4\u06e5\u06d8\u06db\u06e8\u06e4\u06e6\u06e1\u06db";
                                indexCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xc91527bb) {
                                        case -564794730:
                                            {
                                                String branchState = "\u06e5\u06e2\u06ec\u06e1\u06e5\u06e2\u06e7\u06eb\u06e1\u06e7\u06e1\u06e5\u06dc\u06e4\u06df\u06da\u06d9\u06d7\u06dc\u06db\u06e0\u06df\u06ec\u06e6\u06ec\u06e8\u06dc\u06e0\u06ec\u06e2\u06e5\u06e2\u06da\u06e7\u06e4\u06e6\u06e8\u06e8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x44f79f90) {
                                                        case -1095844382:
                                                            innerState = "\u06e8\u06e4\u06e7\u06e5\u06e2\u06e5\u06e4\u06e2\u06e1\u06e2\u06e4\u06da\u06e4\u06e7\u06df\u06e1\u06df\u06e0\u06da\u06d9\u06eb\u06df\u06da\u06df\u06d6\u06e5\u06e1\u06db\u06e6\u06e7\u06e6\u06ec\u06da\u06e5\u06df\u06e0\u06d9\u06ec\u06e5\u06ec\u06e1\u06eb\u06db\u06e6\u06df\u06d7\u06db";
                                                            continue indexCheck;
                                                        case 365768411:
                                                            branchState = "";
                                                            continue;
                                                        case 670303342:
                                                            innerState = "\u06e2\u06e0\u06e6\u06d7\u06d7\u06e4\u06d7\u06d9\u06d6\u06db\u06e8\u06e0\u06e6\u06df\u06e7\u06e7\u06da\u06e2\u06dc\u06e0\u06d9\u06d8\u06d6\u06dc\u06d6\u06eb\u06e6\u06d9\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06ec\u06ec\u06d6\u06ec\u06e4\u06d6\u06e2\u06eb\u06dc\u06d6\u06d6\u06e7\u06d9\u06e1\u06eb\u06db";
                                                            continue indexCheck;
                                                        case 1071426984:
                                                            // A strict less-than keeps the array access in
                                                            // bounds. With count 2, indexes 0 and 1 pass and 2
                                                            // selects the second literal. With an empty array,
                                                            // count 0 fails at once.
                                                            branchState = index < count
                                                                    ? "\u06e6\u06ec\u06d9\u06eb\u06d8\u06d6\u06eb\u06ec\u06d7\u06e5\u06e2\u06dc\u06da\u06d7\u06eb\u06e5\u06d6\u06e1\u06e8\u06e2\u06e1\u06e1\u06d7\u06e8\u06e0\u06dc\u06d7\u06da\u06eb\u06e8\u06da"
                                                                    : "\u06ec\u06e5\u06e2\u06d9\u06d7\u06d9\u06e7\u06da\u06e1\u06e7\u06e7\u06db\u06d9\u06e8\u06dc\u06d9\u06e6\u06e8\u06e6\u06d6\u06e1\u06d6\u06dc\u06e5\u06eb\u06da\u06ec\u06e5\u06e8\u06d7\u06df\u06db\u06e7\u06ec\u06e1\u06db\u06e0\u06dc\u06e0\u06e1\u06e1\u06da\u06eb\u06eb\u06d9\u06da\u06db\u06dc\u06e0\u06dc\u06df\u06dc";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1018134317:
                                            innerState = "";
                                            continue;
                                        case 1204159091:
                                            state = "\u06e7\u06d6\u06d7\u06db\u06e1\u06d7\u06ec\u06e1\u06d9\u06e0\u06df\u06da\u06dc\u06db\u06eb\u06e7\u06d7\u06e0\u06dc\u06e8\u06e1\u06eb\u06e2\u06d9\u06e6\u06d6\u06d7\u06df\u06e0\u06e0\u06e7\u06e1\u06e5\u06dc\u06eb\u06da\u06ec\u06e0\u06e1\u06dc\u06ec\u06d9\u06d6\u06d6\u06e4\u06e6\u06e7\u06ec\u06db\u06e7\u06df\u06da\u06ec\u06e6";
                                            continue mainLoop;
                                        case 1362991940:
                                            state = "\u06da\u06dc\u06e7\u06e6\u06d6\u06d9\u06eb\u06e4\u06da\u06da\u06e8\u06d7\u06d6\u06d6\u06e7\u06e2\u06d9\u06e2\u06da\u06ec\u06d9\u06e7\u06e1\u06e1\u06d7\u06ec\u06e4\u06e5\u06e0\u06d7\u06db\u06df\u06da\u06e6\u06d9\u06eb\u06e6\u06eb\u06e7\u06dc\u06e5\u06e6\u06d9\u06d6\u06e8\u06d9\u06e5\u06e6";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -114726031:
                            {
                                // Tests the Boolean argument. One outcome breaks out of the switch
                                // and the other assigns a new outer state.
                                String innerState = "\u06dc\u06e1\u06e2\u06e8\u06e6\u06e8\u06d6\u06d8\u06eb\u06ec\u06e2\u06d6\u06d8\u06e2\u06e2\u06e6\u06e4\u06e4\u06e1\u06db\u06d7\u06ec\u06e7\u06d9\u06da\u06e7\u06d6\u06e6\u06e4\u06e5\u06d8\u06df\u06e4\u06d9\u06d7\u06e7\u06df\u06e0\u06ec\u06d8\u06e4\u06e5\u06e0";
                                isOnCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x18389ab4) {
                                        case -1976100855:
                                            innerState = "";
                                            continue;
                                        case -1831522655:
                                            {
                                                String branchState = "\u06d7\u06eb\u06df\u06dc\u06d9\u06e2\u06e6\u06d6\u06eb\u06e6\u06e4\u06e1\u06ec\u06e1\u06d8\u06e4\u06e4\u06e2\u06db\u06d9\u06df\u06d9\u06ec\u06da\u06d6\u06df\u06da\u06e6\u06e0\u06e1\u06d6\u06df";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xfee92a43) {
                                                        case -1777133098:
                                                            branchState = "";
                                                            continue;
                                                        case -1728041979:
                                                            // booleanValue() throws NullPointerException if
                                                            // args[0] was null. true selects the first literal
                                                            // and false the second.
                                                            branchState = isOn.booleanValue()
                                                                    ? "\u06e4\u06eb\u06e0\u06d6\u06e1\u06dc\u06e0\u06e6\u06d8\u06e2\u06eb\u06eb\u06d7\u06e8\u06e0\u06d9\u06e1\u06e2\u06dc\u06d7\u06eb\u06d8\u06eb\u06db\u06e6\u06d9\u06d7\u06e2\u06ec\u06e8\u06e0\u06eb\u06e5\u06db\u06d9\u06e2\u06e8\u06d8"
                                                                    : "\u06d9\u06d7\u06db\u06d8\u06e7\u06da\u06da\u06e8\u06ec\u06e0\u06d7\u06dc\u06e5\u06e8\u06e0\u06eb\u06d8\u06d7\u06e0\u06db\u06d6\u06d9\u06d8\u06da\u06e8\u06e0\u06d7\u06da\u06e0\u06d7\u06d9\u06dc";
                                                            continue;
                                                        case 1353972476:
                                                            innerState = "\u06d6\u06e0\u06dc\u06d8\u06e4\u06d7\u06da\u06d7\u06e4\u06e6\u06e6\u06e8\u06e1\u06e0\u06d7\u06e8\u06e4\u06e5\u06eb\u06e7\u06e7\u06d6\u06da\u06e8\u06da\u06df\u06e4\u06e6\u06df\u06e6\u06da\u06e6\u06e5\u06d8\u06e7\u06e5\u06e5\u06e4\u06e0\u06eb\u06e5\u06e5\u06e6\u06d6\u06e4\u06da\u06e2\u06e7\u06e0\u06ec\u06e0\u06e0";
                                                            continue isOnCheck;
                                                        case 1966836180:
                                                            innerState = "\u06e4\u06e4\u06d7\u06e7\u06d6\u06da\u06da\u06d9\u06d7\u06e8\u06e6\u06d9\u06e7\u06d9\u06d6\u06d6\u06df\u06ec\u06dc\u06d7\u06e0\u06df\u06e0\u06d8\u06e0\u06d6\u06e7\u06dc\u06e2\u06e1\u06e8\u06eb\u06e7\u06dc\u06d6\u06e4\u06d7\u06d9\u06da\u06d8\u06d9\u06e6\u06d8";
                                                            continue isOnCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 347505092:
                                            state = "\u06dc\u06d7\u06d8\u06dc\u06df\u06d9\u06d9\u06df\u06d7\u06e7\u06e0\u06e4\u06db\u06d6\u06e4\u06d7\u06d9\u06dc\u06d6\u06e1\u06e8\u06e5\u06e2\u06e1\u06df\u06e8\u06d8\u06dc\u06db\u06d8\u06e4\u06e8\u06e7\u06e8\u06ec\u06e8";
                                            continue mainLoop;
                                        case 1642750599:
                                            // Same exit as the position check: it leaves the
                                            // switch and runs the first assignment after it.
                                            break afterSwitch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -17032162:
                            // Logs everything appended to sb so far as one string. sb must have
                            // been created first, otherwise toString is called on null.
                            Logger.logInfo(sb.toString());
                            state = "\u06e2\u06e0\u06d9\u06db\u06d8\u06e2\u06e2\u06e4\u06d9\u06eb\u06da\u06d8\u06d9\u06e8\u06db\u06e1\u06e4\u06e1\u06e2\u06e1\u06d7\u06db\u06e5\u06db\u06e2\u06e5\u06e8\u06e2\u06e4\u06d8\u06d8\u06e4\u06d9\u06d9\u06e1\u06db";
                            continue;
                        case 61458620:
                            // Creates the builder that the append steps and the log step share.
                            // Every append step dereferences it.
                            sb = new StringBuilder();
                            state = "\u06dc\u06e4\u06e6\u06e2\u06dc\u06d6\u06e5\u06d9\u06db\u06eb\u06da\u06db\u06e0\u06e1\u06db\u06d7\u06d8\u06da\u06db\u06e1\u06e2\u06e4\u06df\u06eb\u06d9\u06e8\u06e2\u06df\u06da\u06da\u06e1\u06e5\u06e5\u06d6\u06eb\u06e2\u06e0\u06d6\u06d7\u06df\u06da\u06ec\u06e4\u06d8\u06d8\u06e0\u06e2\u06eb\u06e0\u06da\u06e6\u06e5\u06ec";
                            continue;
                        case 251401074:
                            state = "";
                            continue;
                        case 258018532:
                            {
                                // Compares the invoked method's name with StringTable.textLowerQ,
                                // and both outcomes assign an outer state.
                                String innerState = "\u06e6\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06e7\u06dc\u06db\u06e1\u06df\u06d8\u06e4\u06e0\u06db\u06e2\u06dc\u06db\u06e0\u06da\u06e0\u06e1\u06df\u06e0\u06e5\u06d7\u06e5\u06eb\u06dc\u06e5\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06eb\u06e6\u06e7\u06dc\u06d7\u06e0";
                                methodNameCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x7668bb66) {
                                        case -850927104:
                                            {
                                                String branchState = "\u06e5\u06e8\u06e7\u06e8\u06dc\u06ec\u06ec\u06eb\u06dc\u06e1\u06e2\u06e8\u06eb\u06da\u06d8\u06d9\u06e6\u06e5\u06db\u06db\u06db\u06e7\u06d8\u06e4\u06dc\u06db\u06ec\u06d7\u06e0\u06d8\u06e2\u06ec\u06e6\u06d6\u06e5\u06d6\u06df\u06e4\u06e8\u06db\u06e4\u06db";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xf7706393) {
                                                        case -503660526:
                                                            // Method.getName() carries no parameter types, so
                                                            // overloads sharing that name match alike.
                                                            // String.equals compares content. The result is
                                                            // negated, so a name that differs selects the first
                                                            // literal.
                                                            branchState = !method.getName().equals(StringTable.textLowerQ)
                                                                    ? "\u06e1\u06d9\u06e2\u06e5\u06dc\u06df\u06e5\u06e0\u06e2\u06dc\u06ec\u06ec\u06d8\u06e2\u06ec\u06e8\u06e4\u06e7\u06ec\u06e1\u06d6\u06e7\u06e8\u06e1\u06e5\u06df\u06e2\u06e6\u06d6\u06dc\u06d6\u06e5\u06d7\u06e6\u06df\u06e5\u06d8\u06da\u06df\u06e6\u06e6\u06e0"
                                                                    : "\u06dc\u06e5\u06e1\u06e2\u06e6\u06e4\u06e6\u06d9\u06d9\u06d7\u06ec\u06e4\u06e4\u06da\u06df\u06e5\u06e0\u06e6\u06e7\u06e8\u06da\u06df\u06da\u06e2\u06eb\u06d8\u06e7\u06df\u06ec\u06da\u06e6\u06da\u06e4\u06e0\u06eb\u06df\u06d8\u06e2\u06eb\u06e4";
                                                            continue;
                                                        case -243166361:
                                                            branchState = "";
                                                            continue;
                                                        case 1097446901:
                                                            innerState = "\u06df\u06d7\u06e6\u06df\u06d6\u06d9\u06db\u06e2\u06db\u06ec\u06db\u06e1\u06d9\u06db\u06e2\u06db\u06e2\u06d7\u06eb\u06dc\u06ec\u06e0\u06d8\u06eb\u06e2\u06dc\u06d9\u06e0\u06e5\u06e1\u06db\u06e0\u06df\u06e1\u06d8\u06e0\u06d6\u06da\u06e0\u06dc\u06e6\u06d6\u06da\u06ec\u06e0\u06e7\u06da\u06db\u06d8\u06e7";
                                                            continue methodNameCheck;
                                                        case 1251174568:
                                                            innerState = "\u06da\u06e6\u06da\u06dc\u06e4\u06e4\u06da\u06e4\u06e6\u06e6\u06d7\u06e4\u06e0\u06df\u06d6\u06e7\u06ec\u06da\u06e4\u06dc\u06d7\u06e2\u06dc\u06df\u06d6\u06e7\u06da\u06d9\u06e6\u06e0\u06ec\u06e4";
                                                            continue methodNameCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 466237999:
                                            innerState = "";
                                            continue;
                                        case 1510020409:
                                            state = "\u06d6\u06e7\u06e5\u06d6\u06e1\u06e0\u06e0\u06d7\u06dc\u06eb\u06d7\u06da\u06e5\u06e5\u06e5\u06d6\u06d9\u06d7\u06e7\u06e5\u06da\u06e7\u06e7\u06d9\u06e0\u06e0\u06eb\u06d9\u06e6\u06d7\u06d7\u06da\u06e1\u06e6\u06e4\u06d6\u06ec\u06d7\u06e5\u06e6\u06d8\u06db\u06e0\u06e4\u06e6\u06da\u06e1\u06d6";
                                            continue mainLoop;
                                        case 1831009357:
                                            state = "\u06d9\u06e7\u06e0\u06dc\u06ec\u06e8\u06df\u06e5\u06eb\u06e6\u06da\u06d9\u06eb\u06e7\u06e5\u06d8\u06d9\u06db\u06d9\u06eb\u06d6\u06d8\u06eb\u06df\u06eb\u06e0\u06d6\u06eb\u06d8\u06d7\u06e0";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 527018842:
                            state = "";
                            continue;
                        case 548038331:
                            // Builds a PercentToast from the shared DecimalFormat object and the
                            // unscaled duration, then hands it to MainThreadPoster.post. It
                            // receives the raw long, not the text appended to sb.
                            MainThreadPoster.post(new PercentToast(df, duration));
                            state = "\u06eb\u06d7\u06d6\u06d9\u06e7\u06e0\u06eb\u06e4\u06e5\u06da\u06e7\u06e4\u06e2\u06e4\u06ec\u06df\u06d6\u06e0\u06e8\u06df\u06d7\u06d8\u06d7\u06d9\u06ec\u06d6\u06e2\u06e5\u06e5\u06eb\u06dc\u06df\u06e0\u06df\u06d8\u06e1\u06dc\u06d7\u06e8\u06e4\u06df\u06df\u06d8\u06e4\u06d7\u06e2\u06e5\u06e6\u06e4\u06d6";
                            continue;
                        case 575143886:
                            // Hands the shared ToastHintTask.INSTANCE to MainThreadPoster.post.
                            MainThreadPoster.post(ToastHintTask.INSTANCE);
                            state = "\u06d6\u06dc\u06e4\u06e8\u06db\u06e5\u06e7\u06d7\u06e5\u06d8\u06e7\u06e4\u06da\u06eb\u06e6\u06df\u06db\u06e8\u06d6\u06db\u06db\u06ec\u06e8\u06d9\u06e8\u06d9\u06e6\u06db\u06da\u06d8\u06d7\u06e5\u06db\u06da\u06e5\u06e6\u06e8";
                            continue;
                        case 600547366:
                            {
                                // Tests the duration data for null. One outcome breaks out of
                                // afterBranchA and the other assigns a new outer state.
                                String innerState = "\u06e0\u06d7\u06e2\u06df\u06d6\u06da\u06eb\u06e4\u06d9\u06e1\u06db\u06dc\u06dc\u06db\u06d6\u06d6\u06da\u06e6\u06e0\u06e8\u06e5\u06ec\u06e2\u06d6\u06e7\u06eb\u06d6\u06e2\u06e5\u06e0\u06da";
                                durationDataCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xae57776e) {
                                        case -329137911:
                                            {
                                                String branchState = "\u06dc\u06e0\u06da\u06e7\u06e0\u06ec\u06e0\u06d9\u06d6\u06d7\u06d6\u06eb\u06ec\u06da\u06da\u06da\u06e8\u06d7\u06eb\u06e8\u06db\u06e6\u06ec\u06e2\u06e0\u06e2\u06e0\u06e6\u06ec\u06e8\u06eb\u06e1\u06e4\u06e4\u06e0\u06e8\u06e1\u06ec\u06da\u06e4\u06e6\u06dc\u06d9\u06e6\u06db\u06d9\u06eb";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x9b368b75) {
                                                        case -1741933821:
                                                            innerState = "\u06d9\u06e7\u06e7\u06e2\u06d7\u06dc\u06d6\u06d6\u06ec\u06e2\u06ec\u06d8\u06e1\u06e8\u06d9\u06e4\u06d8\u06e6\u06e2\u06e0\u06ec\u06d8\u06d9\u06df\u06df\u06df\u06d6\u06e1\u06d7\u06e8\u06d8\u06e2\u06dc\u06e7\u06d9\u06e1\u06dc\u06e5\u06dc\u06e4\u06d6\u06d7\u06d7\u06d7\u06da\u06d6\u06e6";
                                                            continue durationDataCheck;
                                                        case -494627751:
                                                            // A null result from the pair's duration-data method
                                                            // selects the second literal. This keeps it apart
                                                            // from getLongField, which needs an object to read
                                                            // from.
                                                            branchState = durationData != null
                                                                    ? "\u06e1\u06e4\u06ec\u06e6\u06d9\u06d6\u06e5\u06e6\u06e8\u06e1\u06e6\u06d8\u06d8\u06eb\u06d7\u06d6\u06dc\u06d7\u06d9\u06d7\u06e5\u06db\u06e5\u06da\u06e6\u06df\u06e0\u06e4\u06da\u06d6\u06dc\u06ec\u06e6\u06d7\u06ec"
                                                                    : "\u06eb\u06df\u06e7\u06df\u06e4\u06d9\u06db\u06d9\u06e6\u06eb\u06db\u06e1\u06ec\u06e4\u06ec\u06df\u06e5\u06e8\u06d7\u06e0\u06e6\u06d6\u06e4\u06e1\u06e6\u06e2\u06e0\u06e8\u06df\u06ec\u06e4\u06e4\u06d6\u06db";
                                                            continue;
                                                        case 951451882:
                                                            branchState = "";
                                                            continue;
                                                        case 1923134321:
                                                            innerState = "\u06df\u06ec\u06df\u06dc\u06e6\u06e2\u06e8\u06d6\u06e1\u06e8\u06e0\u06d6\u06d6\u06db\u06db\u06e8\u06eb\u06eb\u06d6\u06db\u06d9\u06da\u06db\u06d6\u06e1\u06e8\u06e6\u06d7\u06dc\u06d6\u06dc\u06df\u06e6\u06e1\u06d7\u06e7\u06e6\u06e1\u06e1\u06ec\u06e7\u06ec\u06e5\u06e4\u06e2\u06eb\u06e1";
                                                            continue durationDataCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 78089624:
                                            innerState = "";
                                            continue;
                                        case 625988292:
                                            // Leaves through afterBranchA to the last state
                                            // assignment in the loop body.
                                            break afterBranchA;
                                        case 828881809:
                                            state = "\u06e5\u06e2\u06e0\u06d8\u06dc\u06d7\u06e6\u06e8\u06d6\u06d6\u06e5\u06e4\u06db\u06d7\u06e1\u06da\u06e4\u06df\u06e1\u06da\u06ec\u06e2\u06e5\u06d8\u06eb\u06df\u06db\u06ec\u06e4\u06d7\u06d9\u06d7\u06e8\u06e8\u06d7\u06ec\u06d7\u06e2\u06da\u06e6\u06d9\u06e5\u06e7\u06d6\u06dc\u06dc\u06d7\u06ec\u06da\u06e1\u06d9\u06ec\u06e2\u06e8";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 779660704:
                            {
                                // Tests the target argument for null. Both outcomes assign an
                                // outer state and continue mainLoop.
                                String innerState = "\u06e7\u06d6\u06e4\u06da\u06ec\u06e0\u06dc\u06d8\u06e6\u06d8\u06e7\u06e6\u06d9\u06e7\u06d7\u06e4\u06dc\u06e1\u06d8\u06e4\u06d8\u06ec\u06df\u06ec\u06e2\u06e4\u06da\u06eb\u06e1\u06ec\u06e7\u06db\u06da\u06e8\u06e8\u06e8\u06df\u06e6\u06dc\u06e2\u06e0\u06d8\u06df\u06da\u06d6\u06e7\u06e1\u06dc\u06eb\u06e8\u06dc\u06df\u06e5";
                                targetCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xbe380ca0) {
                                        case -938337338:
                                            {
                                                String branchState = "\u06e5\u06e5\u06d6\u06db\u06eb\u06df\u06e6\u06e0\u06d7\u06e7\u06e0\u06e0\u06da\u06d6\u06df\u06e6\u06d9\u06da\u06e7\u06e5\u06e4\u06db\u06d8\u06e1\u06e1\u06e4\u06e2\u06df\u06ec\u06d9\u06d8\u06e0";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xc66b9025) {
                                                        case -1637479890:
                                                            innerState = "\u06d7\u06e8\u06db\u06d6\u06e8\u06d7\u06d9\u06d6\u06ec\u06e6\u06e4\u06d9\u06e8\u06e8\u06d8\u06e5\u06df\u06eb\u06d6\u06d9\u06df\u06d7\u06e5\u06e1\u06d9\u06e4\u06d6\u06e2\u06e1\u06e5\u06d6\u06e7\u06e5\u06e6\u06e0\u06dc\u06db\u06d7\u06e4\u06e0\u06d6\u06d8\u06e4\u06d7\u06d8\u06e8\u06d7\u06db\u06df\u06db\u06ec\u06e8";
                                                            continue targetCheck;
                                                        case -823122433:
                                                            // A non-null target selects the first literal. The
                                                            // node-pair lookup is the step that calls a method
                                                            // on this object.
                                                            branchState = targetEntry != null
                                                                    ? "\u06e4\u06dc\u06ec\u06e1\u06eb\u06eb\u06db\u06e8\u06e6\u06d9\u06df\u06e0\u06eb\u06d9\u06db\u06d8\u06eb\u06eb\u06dc\u06e1\u06e6\u06dc\u06e8\u06e8\u06e1\u06e1\u06db\u06dc\u06d9\u06ec\u06e1\u06d8\u06db\u06e7"
                                                                    : "\u06e2\u06d8\u06df\u06d8\u06e1\u06d6\u06da\u06df\u06dc\u06e4\u06ec\u06e0\u06e6\u06d9\u06eb\u06df\u06da\u06da\u06e2\u06d9\u06e7\u06e1\u06e5\u06e7\u06ec\u06e2\u06d7\u06e0\u06eb\u06d7\u06e1\u06db\u06e6\u06eb\u06db";
                                                            continue;
                                                        case 129968183:
                                                            innerState = "\u06d8\u06e4\u06e7\u06e8\u06e4\u06d7\u06e0\u06e0\u06e6\u06ec\u06e7\u06d6\u06da\u06d8\u06e6\u06d8\u06e6\u06e0\u06e5\u06e1\u06d8\u06e2\u06e4\u06df\u06d7\u06e6\u06e7\u06db\u06e1\u06e2\u06d8\u06e6\u06e2\u06e2\u06ec\u06dc\u06e8\u06da\u06e2\u06d9\u06d9\u06d9";
                                                            continue targetCheck;
                                                        case 1923787763:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -352751117:
                                            innerState = "";
                                            continue;
                                        case 44030457:
                                            state = "\u06e1\u06e0\u06e0\u06e1\u06e7\u06d6\u06e4\u06e8\u06dc\u06e4\u06db\u06e8\u06e7\u06d6\u06e1\u06e0\u06e1\u06dc\u06df\u06da\u06e6\u06e8\u06da\u06db\u06e7\u06e7\u06d7\u06db\u06eb\u06ec\u06dc\u06d7\u06e7\u06e7\u06d9\u06da\u06db\u06d8\u06ec\u06ec\u06d6\u06e8\u06e4\u06e2\u06e8\u06ec\u06e5\u06e1\u06ec\u06d8\u06e6";
                                            continue mainLoop;
                                        case 1218423435:
                                            state = "\u06ec\u06e7\u06e0\u06da\u06e4\u06da\u06e7\u06d6\u06e5\u06d6\u06e7\u06d8\u06e1\u06d7\u06ec\u06df\u06e4\u06dc\u06ec\u06da\u06e4\u06e5\u06e8\u06e1\u06dc\u06e7\u06e8\u06ec\u06d7\u06e8\u06e5\u06e1\u06ec\u06e8\u06ec\u06dc\u06e6\u06db\u06e6\u06ec\u06db\u06e5\u06e7\u06e8\u06d8\u06e4\u06da\u06e5\u06d7\u06db\u06eb\u06e4";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 918379389:
                            // XposedHelpers.callMethod looks the method up by name at run time and
                            // invokes it on pair with no arguments. A missing method surfaces as
                            // an error thrown from XposedHelpers at that moment rather than at
                            // compile time.
                            durationData = XposedHelpers.callMethod(pair, StringTable.methodGetDurationData, new Object[0]);
                            state = "\u06e7\u06eb\u06da\u06d7\u06e5\u06df\u06d7\u06e6\u06e2\u06e8\u06e7\u06ec\u06dc\u06e7\u06e0\u06e7\u06e0\u06e0\u06d7\u06e8\u06e8\u06db\u06d6\u06e5\u06e7\u06e7\u06d9\u06eb\u06d9\u06e0\u06dc\u06e1\u06e1\u06d7\u06dc\u06eb\u06e6\u06e1\u06da\u06ec\u06e7\u06e2\u06df\u06d6\u06e1\u06eb\u06e5\u06d6\u06dc\u06e7\u06d9\u06d9\u06e5";
                            continue;
                        case 918547185:
                            state = "";
                            continue;
                        case 948912219:
                            // Fixes count once from the current array. The index check then
                            // compares against this copy rather than re-reading the length.
                            count = nodePairs.length;
                            state = "\u06e2\u06e7\u06df\u06eb\u06e5\u06e8\u06dc\u06da\u06eb\u06ec\u06ec\u06d9\u06da\u06df\u06e0\u06d9\u06d9\u06dc\u06e8\u06db\u06e6\u06e5\u06ec\u06dc\u06dc\u06d7\u06d8\u06e4\u06e0\u06d7\u06dc\u06e2\u06e0\u06df\u06d6\u06db\u06e6\u06d7\u06e2";
                            continue;
                        case 1044736099:
                            state = "\u06d8\u06e4\u06dc\u06d9\u06e2\u06d6\u06d6\u06d7\u06d9\u06e6\u06e8\u06da\u06e0\u06e4\u06df\u06d8\u06df\u06eb\u06d8\u06e5\u06d6\u06e4\u06e6\u06e0\u06e1\u06e4\u06da\u06ec\u06ec\u06da\u06e2\u06e4\u06da\u06d9\u06e6\u06e4\u06d9\u06d8\u06ec\u06dc\u06e2\u06e6\u06e0\u06db\u06df";
                            // Starts the walk at the first element. index is already 0 when invoke
                            // begins, so this assignment is what sets the starting point whenever
                            // this state runs.
                            index = 0;
                            continue;
                        case 1073380880:
                            // Reads a long instance field by name through reflection. durationData
                            // must be non-null, and a missing field surfaces as an error from
                            // XposedHelpers.
                            duration = XposedHelpers.getLongField(durationData, StringTable.fieldDuration);
                            state = "\u06ec\u06da\u06eb\u06e0\u06d9\u06ec\u06db\u06e7\u06d7\u06df\u06dc\u06d7\u06e0\u06e0\u06dc\u06e6\u06e8\u06e6\u06db\u06e0\u06dc\u06e4\u06e1\u06eb\u06d6\u06d7\u06e4\u06e0\u06d9\u06df\u06d6\u06e0\u06da\u06d8\u06eb\u06e0\u06ec\u06d9\u06ec\u06e2\u06d9\u06e2\u06e0\u06e1\u06e0\u06dc\u06da\u06d6\u06ec\u06d8\u06d6\u06e1\u06e0";
                            continue;
                        case 1123107868:
                            state = "";
                            continue;
                        case 1670423880:
                            // Array access that stays in bounds only while index is below count,
                            // the condition the index check tests.
                            pair = nodePairs[index];
                            state = "\u06e7\u06e7\u06dc\u06e2\u06da\u06e1\u06e5\u06df\u06ec\u06ec\u06dc\u06da\u06d9\u06e8\u06d9\u06e0\u06ec\u06eb\u06e7\u06ec\u06e0\u06e0\u06ec\u06d7\u06e6\u06e8\u06e8\u06df\u06e8\u06dc\u06dc\u06e0\u06e5\u06d9\u06d6\u06df\u06e5\u06e8";
                            continue;
                        case 1772366904:
                            // Calls the node-pair method reflectively on the target and casts the
                            // result to Object[]. A result that is not an object array throws
                            // ClassCastException, while a null result passes the cast and is left
                            // to the null check.
                            nodePairs = (Object[]) XposedHelpers.callMethod(targetEntry, StringTable.methodGetNodePairs, new Object[0]);
                            state = "\u06d7\u06d8\u06df\u06e7\u06da\u06e2\u06e6\u06e0\u06e7\u06d6\u06e6\u06d6\u06d7\u06ec\u06e7\u06ec\u06e7\u06ec\u06d8\u06eb\u06da\u06e4\u06dc\u06e1\u06dc\u06e7\u06e7\u06ec\u06e6\u06ec\u06e0\u06ec\u06d7\u06e8\u06e2\u06e6\u06eb\u06e0\u06d8\u06d9\u06e7\u06e1";
                            continue;
                        case 1853537334:
                            // The no-argument DecimalFormat uses the default locale's pattern and
                            // symbols, so the decimal separator in the logged text follows the
                            // device locale until applyPattern replaces the pattern; the symbols
                            // stay locale-based.
                            df = new DecimalFormat();
                            state = "\u06eb\u06dc\u06d9\u06e0\u06d8\u06eb\u06e8\u06e4\u06eb\u06eb\u06d8\u06e5\u06da\u06e8\u06e8\u06d8\u06dc\u06e2\u06d8\u06df\u06db\u06e5\u06ec\u06e2\u06db\u06d6\u06d8\u06d6\u06db\u06d8\u06e1\u06e8\u06e1\u06e7\u06e6\u06e0\u06e5\u06e5\u06d6\u06d6\u06e4\u06d6\u06e2\u06d6\u06da\u06dc\u06d8\u06d7";
                            continue;
                        case 1939587504:
                            state = "";
                            continue;
                        case 2142174602:
                            {
                                // Appends another decoded piece of text to sb, which must already
                                // exist.
                                sb.append(StringDecoder.decode(""));
                                state = "\u06e0\u06e4\u06e2\u06e2\u06da\u06e6\u06e1\u06d7\u06ec\u06e1\u06d7\u06db\u06da\u06e4\u06e1\u06ec\u06db\u06e8\u06e4\u06ec\u06e4\u06dc\u06d6\u06da\u06e7\u06eb\u06ec\u06d9\u06df\u06da\u06d9\u06e1\u06d6\u06da\u06e5\u06db\u06e1\u06eb\u06eb\u06df\u06db\u06e2\u06db";
                                continue;
                            }
                        default:
                            // Unmatched keys leave state unchanged and re-enter the loop, so only
                            // the keys listed in this switch move the machine forward.
                            continue;
                    }
                    // Reached when a check breaks out of afterSwitch. It assigns the next state
                    // and restarts the main loop.
                    state = "\u06da\u06e7\u06e8\u06e6\u06d8\u06e8\u06e7\u06e7\u06d6\u06e7\u06d7\u06e7\u06e1\u06d7\u06e8\u06ec\u06d7\u06ec\u06eb\u06e8\u06dc\u06e5\u06e6\u06eb\u06e7\u06d9\u06e4\u06e4\u06eb\u06dc\u06d7\u06e6\u06ec\u06e6\u06e7";
                    continue;
                }
                // Reached through a break out of afterBranchB, including the direct break in the
                // switch. It assigns the next state and loops again.
                state = "\u06e6\u06dc\u06e1\u06da\u06d7\u06e7\u06e7\u06e1\u06dc\u06ec\u06d9\u06e1\u06e4\u06e2\u06dc\u06e1\u06dc\u06e1\u06e0\u06e7\u06e5\u06da\u06e0\u06e6\u06e5\u06dc\u06e1\u06e0\u06e1\u06e6\u06eb\u06d6\u06ec\u06da\u06df\u06ec\u06e0\u06eb\u06e2\u06d8\u06e8\u06e0\u06e4";
                continue;
            }
            // Reached through a break out of afterBranchA, from the pair and duration-data checks.
            // The while loop then re-evaluates with this state.
            state = "\u06dc\u06e6\u06da\u06e5\u06e4\u06e2\u06e6\u06d6\u06e8\u06d7\u06e1\u06df\u06e7\u06e6\u06df\u06da\u06ec\u06ec\u06e0\u06ec\u06df\u06dc\u06dc\u06d6\u06d6\u06ec\u06e1\u06d7\u06d6\u06e1\u06e5\u06ec\u06e7\u06dc\u06df\u06e2\u06da\u06e8\u06da\u06db\u06ec\u06d7\u06d6\u06e8\u06e0\u06d9\u06e1\u06e2\u06ec";
        }
    }
}
