/*
 * Static helpers shared by the game's Compose UI and its settings flows. They cover debug names
 * for small int codes, one-step hash combiners and string joiners. They also include thin wrappers
 * that make fixed sequences of calls on the composer, and aliases that forward unchanged to r_2.
 * collectSetting is the bridge IndexedSettingFlow uses to collect the store's data through a
 * SettingsReader. None of the helpers keep state; each works only on its arguments.
 */
package ads.tuning;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.x1_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;

import java.util.ArrayList;

import composables.ComposableLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import holders.ValueHolder;
import uinodes.NodeElement;

public abstract class ComposeHelpersKt {
    /**
     * Maps 1 to "Horizontal" and 2 to "Vertical". Any other code, including 0, yields the
     * four-letter text "null", not a null reference. Case 1 has no break, but it is last, so
     * nothing falls through.
     */
    public static String orientationName(int n) {
        String name;
        switch (n) {
            default: {
                name = "null";
                break;
            }
            case 2: {
                name = "Vertical";
                break;
            }
            case 1: {
                name = "Horizontal";
            }
        }
        return name;
    }

    /**
     * Same scheme: 1 is "Wrap", 2 is "Expand", and anything else is the text "null".
     */
    public static String arrangementName(int n) {
        String name;
        switch (n) {
            default: {
                name = "null";
                break;
            }
            case 2: {
                name = "Expand";
                break;
            }
            case 1: {
                name = "Wrap";
            }
        }
        return name;
    }

    /**
     * Codes 1 to 3 name CROSSED, NOT_CROSSED and COLLAPSED; 0, negatives and 4 upward give "null".
     */
    public static String crossingName(int n) {
        String name;
        switch (n) {
            default: {
                name = "null";
                break;
            }
            case 3: {
                name = "COLLAPSED";
                break;
            }
            case 2: {
                name = "NOT_CROSSED";
                break;
            }
            case 1: {
                name = "CROSSED";
            }
        }
        return name;
    }

    /**
     * Codes 1 to 3 give Left, Middle and Right; other codes give the text "null".
     */
    public static String alignmentName(int n) {
        String name;
        switch (n) {
            default: {
                name = "null";
                break;
            }
            case 3: {
                name = "Right";
                break;
            }
            case 2: {
                name = "Middle";
                break;
            }
            case 1: {
                name = "Left";
            }
        }
        return name;
    }

    /**
     * Adds before multiplying, then hands the float to ww0.o: first 2, second 3 and factor 1.5
     * pass 7.5.
     */
    public static int roundSumTimes(float first, float second, float factor) {
        return ww0.o((first + second) * factor);
    }

    /**
     * One hash-combining step: the value's hash plus the running hash, times the multiplier,
     * wrapping silently on int overflow. Float.hashCode uses the float's bits, so 0.0f and -0.0f
     * give different results.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * Integer.hashCode is the int itself, so hashInt(5, 10, 31) is (5 + 10) * 31 = 465.
     */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones with XOR, so 1L and 1L << 32 both
     * hash to 1.
     */
    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * Appends whatever measurable.e returns for the constraints to the list, then returns value
     * plus increment. This lets a caller keep a running total while filling the list in order.
     */
    public static int measureInto(androidx.compose.ui.layout.n0_2 measurable, long constraints, ArrayList list, int value, int increment) {
        list.add(measurable.e(constraints));
        return value + increment;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hashBoolean(true, 0, 31) is 38161.
     */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * Builds the n_2 from value and state, passes that same object to composer.m0, and returns it.
     * The caller therefore holds the instance the composer was given.
     */
    public static androidx.compose.foundation.text.n_2 rememberTextValue(int value, h1_2 state, androidx.compose.runtime.q_2 composer) {
        androidx.compose.foundation.text.n_2 textValue = new androidx.compose.foundation.text.n_2(value, state);
        composer.m0(textValue);
        return textValue;
    }

    /**
     * Wraps the packed long in a Color before handing it to local.b; the returned x1_2 is whatever
     * b gives back.
     */
    public static x1_2 provideColor(long color, androidx.compose.runtime.p0_2 local) {
        return local.b(new Color(color));
    }

    /**
     * Each collection gets a new SettingsReader holding the collector, the preferences and the
     * reader index. flow.collect's result, including COROUTINE_SUSPENDED, is returned unchanged
     * for IndexedSettingFlow to check.
     */
    public static Object collectSetting(FlowCollector collector, AppPreferences preferences, int index, Flow flow, Continuation continuation) {
        return flow.collect(new SettingsReader(collector, preferences, index), continuation);
    }

    /**
     * Ints are appended as decimal text: joinInt("x", 3, "px") is "x3px".
     */
    public static String joinInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * No trailing text is added: joinTwoInts("(", 3, ", ", 4) gives "(3, 4", leaving the caller to
     * add any closing part.
     */
    public static String joinTwoInts(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String joinTwoIntsWithSuffix(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    /**
     * Plain concatenation; a null argument appears as the text "null".
     */
    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Writes into the caller's builder, so the returned string holds everything already in it plus
     * the value and the char. For example, a builder holding "w=" with 1.5f and 'x' returns
     * "w=1.5x".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Like appendFloatChar but for an int and a string; the builder keeps the appended text after
     * the call.
     */
    public static String appendIntString(StringBuilder builder, int value, String s) {
        builder.append(value);
        builder.append(s);
        return builder.toString();
    }

    public static String appendIntStrings(StringBuilder builder, int value, String s, String s1, String s2) {
        builder.append(value);
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending before calling
     * toString.
     */
    public static StringBuilder builderWithTwoInts(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /**
     * lt1.l runs on value and name before anything else. The returned builder is new and empty,
     * and value is not written into it.
     */
    public static StringBuilder checkedStringBuilder(String value, String name) {
        lt1.l(value, name);
        return new StringBuilder();
    }

    /**
     * Hands the new ValueHolder to composer.m0 before returning it, so the caller and the composer
     * share one instance.
     */
    public static ValueHolder rememberHolder(androidx.compose.runtime.q_2 composer) {
        ValueHolder holder = new ValueHolder();
        composer.m0(holder);
        return holder;
    }

    /**
     * value goes to composer.m0 before composer.b(key, element); the two calls always run in this
     * order.
     */
    public static void rememberIntAndUpdate(int value, androidx.compose.runtime.q_2 composer, int key, NodeElement element) {
        composer.m0(value);
        composer.b(key, element);
    }

    /**
     * Runs the content with the scope, the composer and value boxed as an Integer, and only
     * afterwards calls composer.a0 with key.
     */
    public static void invokeContent(int value, ComposableLambda content, n2 scope, androidx.compose.runtime.q_2 composer, int key) {
        content.invoke(scope, composer, Integer.valueOf(value));
        composer.a0(key);
    }

    /**
     * value reaches the function boxed. After the function returns, composer.t gets first and then
     * second.
     */
    public static void invokeWithIntAndFlags(int value, Function2 function, androidx.compose.runtime.q_2 composer, boolean first, boolean second) {
        function.invoke(composer, value);
        composer.t(first);
        composer.t(second);
    }

    /**
     * Appends Color.format's text for the packed color, then the suffix, to the caller's builder;
     * nothing is returned.
     */
    public static void appendColor(long color, StringBuilder builder, String suffix) {
        builder.append(Color.format(color));
        builder.append(suffix);
    }

    /**
     * Passes the flags to composer.t one at a time, in argument order; applyFourFlags does the
     * same with one more flag.
     */
    public static void applyThreeFlags(androidx.compose.runtime.q_2 composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    public static void applyFourFlags(androidx.compose.runtime.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /**
     * Like invokeWithIntAndFlags but takes the Integer already boxed, so a null reaches the
     * function as is.
     */
    public static void invokeWithIntegerAndFlags(Function2 function, androidx.compose.runtime.q_2 composer, Integer value, boolean first, boolean second) {
        function.invoke(composer, value);
        composer.t(first);
        composer.t(second);
    }

    // Layout-node outlines under the names their callers use; each is one of r_2's.

    public static void recordAndBind(int hash, androidx.compose.runtime.q_2 composer, int sameHash, c1.i_2 setter) {
        r_2.t(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.q_2 composer, int sameHash, c1.i_2 setter) {
        r_2.t(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.q_2 composer, int sameHash, c1.i_2 setter) {
        r_2.t(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.q_2 composer, int sameHash, c1.i_2 setter) {
        r_2.t(hash, composer, sameHash, setter);
    }

    /**
     * Eight names, one call: each forwards to r_2.u without changing the order or values. Changing
     * what one of them does means changing r_2.u for all eight.
     */
    public static void invokeAndApply(int value, Function3 content, n2 updater, androidx.compose.runtime.q_2 composer, int key) {
        r_2.u(value, content, updater, composer, key);
    }

    public static void applyContent(int value, Function3 content, n2 updater, androidx.compose.runtime.q_2 composer, int key) {
        r_2.u(value, content, updater, composer, key);
    }

    public static void materialize(int value, Function3 content, n2 updater, androidx.compose.runtime.q_2 composer, int key) {
        r_2.u(value, content, updater, composer, key);
    }

    public static void startContent(int value, Function3 content, n2 updater, androidx.compose.runtime.q_2 composer, int key) {
        r_2.u(value, content, updater, composer, key);
    }

    public static void materializeAndStartGroup(int value, Function3 content, n2 updater, androidx.compose.runtime.q_2 composer, int key) {
        r_2.u(value, content, updater, composer, key);
    }

    public static void invokeContentAndStartGroup(int value, Function3 content, n2 updater, androidx.compose.runtime.q_2 composer, int key) {
        r_2.u(value, content, updater, composer, key);
    }

    public static void startNodeContent(int value, Function3 content, n2 updater, androidx.compose.runtime.q_2 composer, int key) {
        r_2.u(value, content, updater, composer, key);
    }

    public static void invokeSkippableContent(int value, Function3 content, n2 updater, androidx.compose.runtime.q_2 composer, int key) {
        r_2.u(value, content, updater, composer, key);
    }

    /**
     * This method and the three below forward their four flags to r_2.y in argument order.
     */
    public static void recordFlags4(androidx.compose.runtime.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r_2.y(composer, first, second, third, fourth);
    }

    public static void endGroups(androidx.compose.runtime.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r_2.y(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(androidx.compose.runtime.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r_2.y(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(androidx.compose.runtime.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r_2.y(composer, first, second, third, fourth);
    }
}
