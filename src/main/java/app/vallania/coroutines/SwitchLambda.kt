/*
 * Implements many small no-argument function bodies in one class, choosing the body by the integer
 * kind passed at construction and casting receiver and arg to whatever that kind expects. invoke()
 * handles the kinds that return a value directly and sends every other kind to perform(), which
 * runs a side effect and leaves invoke() to return Unit. The cases share no state beyond the three
 * constructor values, so each instance always runs the same branch. A kind paired with receiver or
 * arg of the wrong type fails with a ClassCastException when the body runs.
 */
package app.vallania.coroutines

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.a2_2
import androidx.compose.foundation.lazy.layout.z0_2
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.j0_2
import androidx.compose.foundation.text.p2_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.e0_2
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.q3_2
import androidx.compose.runtime.u0_2
import androidx.compose.runtime.w2_2
import androidx.compose.ui.layout.b1_2
import androidx.compose.ui.layout.c1_2

import c1.k0_2
import c1.l0_2
import c1.r1_2

import com.vallania.data.db.LevelEntity
import com.vallania.ui.profile.AvatarOption

import i1.d0_2

import java.io.File
import java.util.Arrays

import o1.c0_2


import w.n0_2
import w.w0_2
import w.y0_2

import x.t0_2

/**
 * Shared function body whose behaviour is selected by [kind]; [receiver] and [arg] are the
 * values captured for that kind.
 */
class SwitchLambda(
    val receiver: Any?, val kind: Int, val arg: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    /**
     * Puts the function in arg and the receiver first, so callers that supply a function run the
     * kinds that cast arg to a function.
     */
    constructor(function: () -> Any?, receiver: Any?, kind: Int) : this(receiver, kind, function)

    // Kinds that produce a value are handled here; every other kind runs perform() and yields Unit.
    override fun invoke(): Any? = when (kind) {
        // Reads the state's current value, wraps it with the pager and a key mapping built from
        // the pager's observed IntRange, and returns the resulting item provider.
        3 -> {
            val content = (receiver as q3_2<*>).value as androidx.compose.foundation.pager.u_2
            val pager = arg as j0_2
            val mapping = z0_2(pager.e.f.value as IntRange, content)
            PagerLazyLayoutItemProvider(pager, content, mapping)
        }
        // Returns the receiver when it is non-null; otherwise derives a value from arg's h0()
        // result, or yields null when that result is null.
        4 -> (receiver as p0.d_2?) ?: (arg as s.h_2).h0()?.let { coordinates ->
            androidx.compose.ui.a_2.d(p0.c_2.b, e5.a_2.E1(coordinates.e0()))
        }
        // Passes the wrapped value to the receiver's callback and then returns true.
        6 -> {
            (receiver as p2_2).u.invoke(o1.m_2((arg as o1.n_2).e))
            true
        }
        // Runs the transformation over the input one code point at a time and records where the
        // replacement changes the text length, so offsets can be mapped between the two texts.
        9 -> {
            val input = (receiver as y0_2).a.b()
            val transformation = arg as v.a_2
            // Each changed code point is recorded as (start, old length, new length) in builder.a.
            val builder = u0_2(0)
            // Holds ten (start, old length, new length) triples before it needs to grow.
            builder.a = IntArray(30)
            val out = StringBuilder()
            // logOffset advances in chars, while transformedOffset counts code points and is what
            // the transformation receives as the position.
            var changed = false; var logOffset = 0; var transformedOffset = 0
            while (logOffset < input.a.length) {
                val codePoint = Character.codePointAt(input, logOffset)
                val transformedCodePoint = transformation.a(transformedOffset, codePoint)
                changed = changed || transformedCodePoint != codePoint
                val charCount = Character.charCount(codePoint)
                if (transformedCodePoint != codePoint) {
                    val newCharCount = Character.charCount(transformedCodePoint)
                    val start = out.length; val endOuter = out.length + charCount
                    if (newCharCount < 0) {
                        throw IllegalArgumentException(d.h_2.g("Expected newLen to be \u2265 0, was ", newCharCount))
                    }
                    val oldStart = Math.min(start, endOuter); val oldEnd = Math.max(oldStart, endOuter)
                    val oldLength = oldEnd - oldStart; val newLength = newCharCount
                    // A one-char code point replaced by a one-char code point keeps every offset
                    // the same and is not recorded; replacing 'a' (1 char) with a surrogate pair
                    // (2 chars) gives old length 1 and new length 2 and is recorded.
                    if (!(oldLength < 2 && oldLength == newLength)) {
                        val size = builder.b + 1
                        val arr = builder.a
                        // Grows when the next triple would not fit: with 30 slots the eleventh
                        // change copies into max(22, 20) * 3 = 66 slots.
                        if (size > (arr.size / 3)) {
                            builder.a = Arrays.copyOf(builder.a, Math.max(size * 2, arr.size / 3 * 2) * 3)
                        }
                        val ops = builder.a
                        ops[3 * builder.b] = oldStart; ops[3 * builder.b + 1] = oldLength; ops[3 * builder.b + 2] = newLength; builder.b = size
                    }
                }
                out.appendCodePoint(transformedCodePoint)
                logOffset += charCount; transformedOffset++
            }
            // When nothing changed, the original input is reused, and the identity check below
            // then returns null.
            val text = if (changed) out.toString() else input
            if (text === input) null else w0_2(v.j_2(text, w.r_2.c(input.b, builder), input.c?.let { d0_2(w.r_2.c(it.a, builder)) }), builder)
        }
        // Builds the file location from the application context's files directory, so a name of
        // "settings" resolves to filesDir/datastore/settings.preferences_pb.
        19 -> {
            val context = receiver as Context
            val name = (arg as o2.b_2).a
            val fileName = "$name.preferences_pb"
            File(context.applicationContext.filesDir, "datastore/$fileName")
        }
        else -> {
            // Covers every kind without a value; perform() runs the side effect for the kind and
            // Unit is returned.
            perform()
            Unit
        }
    }

    /**
     * Runs the side effect for each kind that invoke() does not handle itself.
     */
    fun perform() {
        when (kind) {
            // Stores the Boolean result of the supplied function in the shared ref, which fails if
            // the function returns anything else.
            0 -> (receiver as kotlin.jvm.internal.Ref.BooleanRef).element = (arg as () -> Any?).invoke() as Boolean
            // trySend does not suspend, and its result is ignored.
            1 -> (receiver as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(arg)
            // Stores the result of c1.g_2.p for arg in the shared ref for the caller to read.
            2 -> (receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = c1.g_2.p(arg as a2_2, b1_2.a)
            5 -> {
                val newInfo = receiver as c0_2
                val current = arg as h1_2<Any?>
                // Writes the new info only when b or c differs from the current value.
                if (!d0_2.b(newInfo.b, (current.value as c0_2).b) || newInfo.c != (current.value as c0_2).c) {
                    current.value = newInfo
                }
            }
            7 -> (receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = (arg as w.t_2).x.b()
            // The focus call runs only while the receiver's f flag is false.
            8 -> if (!(receiver as t0_2).f) { androidx.compose.ui.focus.a_2.C(arg as n0_2) }
            11 -> {
                val scope = receiver as androidx.compose.runtime.q_2
                val pinnable = arg as d1_2
                scope.I(null, null)
            }
            12 -> {
                val set = receiver as d0.d_2
                val target = arg as e0_2
                val items = set.y
                val size = set.x
                // Visits the first set.x entries of set.y in order, passing each to the target's
                // A.
                for (index in 0 until size) {
                    val item = items[index] as Any
                    (target as androidx.compose.runtime.x_2).A(item)
                }
            }
            13 -> (receiver as o0.c_2).F.invoke(arg as o0.d_2)
            14 -> (receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = (arg as androidx.compose.ui.focus.q_2).h0()
            16 -> {
                val nodeChain = (receiver as androidx.compose.ui.node.a_2).a0_2
                val configRef = arg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // Skips the walk when no node in the chain has kind bit 8 set.
                if ((nodeChain.e.`getAggregateChildKindSet$ui_release`() and 8) != 0) {
                    var node: androidx.compose.ui.r_2? = nodeChain.d
                    // Walks from nodeChain.d through each parent, handling only nodes whose kind
                    // set has bit 8.
                    while (node != null) {
                        if ((node.`getKindSet$ui_release`() and 8) != 0) {
                            var selfNode: androidx.compose.ui.r_2? = node
                            var selfDeque: d0.i_2? = null
                            while (selfNode != null) {
                                if (selfNode is r1_2) {
                                    // A node that clears descendant semantics replaces the shared
                                    // config with a new one, so it discards what earlier nodes
                                    // applied.
                                    if (selfNode.getShouldClearDescendantSemantics()) {
                                        val config = g1.k_2()
                                        configRef.element = config
                                        config.F = true
                                    }
                                    if (selfNode.getShouldMergeDescendantSemantics()) (configRef.element as g1.k_2).y = true
                                    selfNode.applySemantics(configRef.element as g1.k_2)
                                } else if ((selfNode.`getKindSet$ui_release`() and 8) != 0 && selfNode is c1.o_2) {
                                    // Checks the delegates of a node that is not itself r1_2 for
                                    // bit 8 as well.
                                    var delegation = selfNode.`getDelegate$ui_release`()
                                    var multiple = 0
                                    while (delegation != null) {
                                        if ((delegation.`getKindSet$ui_release`() and 8) != 0) {
                                            // One matching delegate is followed directly; a second
                                            // one moves the pending node and every further match
                                            // onto a deque of 16 initial slots.
                                            if (++multiple == 1) {
                                                selfNode = delegation
                                            } else {
                                                if (selfDeque == null) selfDeque = d0.i_2(arrayOfNulls<androidx.compose.ui.r_2>(16))
                                                if (selfNode != null) {
                                                    selfDeque.d(selfNode)
                                                    selfNode = null
                                                }
                                                selfDeque.d(delegation)
                                            }
                                        }
                                        delegation = delegation.`getChild$ui_release`()
                                    }
                                    // With exactly one match, the loop continues with that
                                    // delegate and skips the deque read below.
                                    if (multiple == 1) continue
                                }
                                // Takes the next pending node from selfDeque through c1.g_2.f; the
                                // inner loop ends once this yields null.
                                selfNode = c1.g_2.f(selfDeque)
                            }
                        }
                        node = node.`getParent$ui_release`()
                    }
                }
            }
            17 -> {
                val ctx = receiver as l0_2
                // Must resolve to a non-null scope before the node is placed.
                val placementScope: c1_2 = ctx.a().N?.K
                    ?: (c1.g_2.B(ctx.a) as androidx.compose.ui.platform.z).placementScope
                // Places the placeable at its stored e0/f0 position, using the overload with the
                // layer block only when one is present.
                val placeable = arg as k0_2
                val layerBlock = placeable.d0
                if (layerBlock == null) placementScope.e(ctx.a(), placeable.e0, placeable.f0)
                else placementScope.l(ctx.a(), placeable.e0, placeable.f0, layerBlock)
            }
            18 -> {
                val coordinator = receiver as c1.c1_2
                val canvas = arg as q0.r_2
                coordinator.N0(canvas)
            }
            // A d() value of 0 selects "ADVENTURE"; any other value selects "CLASSIC".
            20 -> {
                val mode = if ((arg as w2_2).d() == 0) "ADVENTURE" else "CLASSIC"
                (receiver as (Any?) -> Any?).invoke(mode)
            }
            21 -> (arg as h1_2<Any?>).value = receiver as String
            22 -> {
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when the given Context is not an Activity.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(receiver as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    (arg as Context).startActivity(intent)
                } catch (e: Exception) {
                    // Errors from parsing the link or starting the activity are printed and not
                    // rethrown.
                    e.printStackTrace()
                }
            }
            23 -> {
                val level = receiver as LevelEntity
                // Locked levels leave the state unchanged.
                if (!level.isLocked) (arg as h1_2<Any?>).value = level
            }
            24 -> (arg as h1_2<Any?>).value = (receiver as AvatarOption).id
            25 -> (receiver as (Any?) -> Any?).invoke(arg as String)
            // Runs arg first and then receiver.
            26 -> {
                (arg as () -> Any?).invoke()
                (receiver as () -> Any?).invoke()
            }
            else -> { if (!((receiver as h1_2<*>).value as Boolean)) (arg as () -> Any?).invoke() }
        }
    }
}
