// Reaches Compose internals: ComposeUiNode setters, the Box/Column measure policies and the packed Size constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose.animation

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import io.sentry.ILogger
import io.sentry.JsonObjectWriter
import java.io.IOException
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

/**
 * Static helpers with no fields of their own: each one takes Compose, Sentry, Room, Parcel or
 * StringBuilder objects as arguments and runs one fixed sequence of calls on them.
 */
object ComposeHelpers {

    // region Updaters
    @JvmStatic
    fun createSkippableUpdater(
        node: ComposeUiNode.Companion,
        composer: Composer,
        viewConfiguration: ViewConfiguration,
        reusing: Composer,
        skippable: Composer,
    ): SkippableUpdater<ComposeUiNode> {
        // Updater.set records the value in the composer and runs the ViewConfiguration setter on
        // the node when the node is being inserted or the value differs from the one last
        // recorded.
        Updater<ComposeUiNode>(composer).set(viewConfiguration, node.SetViewConfiguration)
        // Reuse is switched on for a separate composer argument, so the caller decides whether it
        // is the same composer as the one above.
        reusing.enableReusing()
        // The returned SkippableUpdater wraps the third composer; all three composer arguments may
        // be the same object.
        return SkippableUpdater(skippable)
    }

    /**
     * Sets the measure policy and the resolved composition locals through two updaters, then
     * returns the composite-key-hash setter for the caller to apply with its own Int value.
     */
    @JvmStatic
    @OptIn(ExperimentalComposeUiApi::class)
    fun updateMeasurePolicyAndLocals(
        node: ComposeUiNode.Companion,
        composer: Composer,
        measurePolicy: MeasurePolicy,
        localsComposer: Composer,
        resolvedCompositionLocals: CompositionLocalMap,
    ): ComposeUiNode.(Int) -> Unit {
        Updater<ComposeUiNode>(composer).set(measurePolicy, node.SetMeasurePolicy)
        // The locals go through localsComposer, not composer, so each setter is recorded in
        // whichever composer the caller passed for it.
        Updater<ComposeUiNode>(localsComposer).set(resolvedCompositionLocals, node.SetResolvedCompositionLocals)
        return node.SetCompositeKeyHash
    }

    /**
     * Follows the same pattern as updateMeasurePolicyAndLocals, but writes the density and returns
     * the layout-direction setter for the caller to apply.
     */
    @JvmStatic
    fun updateMeasurePolicyAndDensity(
        node: ComposeUiNode.Companion,
        composer: Composer,
        measurePolicy: MeasurePolicy,
        densityComposer: Composer,
        density: Density,
    ): ComposeUiNode.(LayoutDirection) -> Unit {
        Updater<ComposeUiNode>(composer).set(measurePolicy, node.SetMeasurePolicy)
        Updater<ComposeUiNode>(densityComposer).set(density, node.SetDensity)
        return node.SetLayoutDirection
    }
    // endregion

    // region Misc
    @JvmStatic
    fun endGroupsAndCheckTrace(composer: Composer): Boolean {
        // Closes three replaceable groups and then the node, so the caller must have opened the
        // node inside two replaceable groups and opened three more inside it; any other count
        // leaves the composer's groups unbalanced.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()

        // These two close the groups that enclosed the node.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()

        // The Boolean result only reports whether composition tracing is active; the groups are
        // closed either way.
        return isTraceInProgress()
    }

    /**
     * Looks the value up under key but writes it under name, so the JSON field name can differ
     * from the map key; a missing key passes null to the writer.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeMapValue(map: Map<*, *>, key: String, writer: JsonObjectWriter, name: String, logger: ILogger) {
        val value = map[key]
        writer.name(name)
        writer.value(logger, value)
    }

    /**
     * The result depends only on span, for example span 2 makes the item cover two cells; scope
     * and parameterName do not change it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun gridItemSpan(scope: LazyGridItemSpanScope, parameterName: String, span: Int): GridItemSpan =
            GridItemSpan(span)
    // endregion

    // region MeasurePolicies
    @JvmStatic
    @Composable
    fun rememberBoxPolicy(alignment: Alignment.Companion, propagateMinConstraints: Boolean, key: Int): MeasurePolicy {
        // Always uses TopStart, whatever alignment is passed. The policy is remembered before the
        // keyed group opens, so it belongs to the caller's current group.
        val policy = rememberBoxMeasurePolicy(alignment.TopStart, propagateMinConstraints)
        // Leaves a replaceable group open under key; a later endReplaceableGroup on the same
        // composer must close it.
        currentComposer.startReplaceableGroup(key)
        return policy
    }

    @JvmStatic
    @Composable
    fun rememberColumnPolicy(alignment: Alignment.Companion, verticalArrangement: Arrangement.Vertical, key: Int): MeasurePolicy {
        // Builds a column policy with Start horizontal alignment before the keyed group opens; the
        // caller must close that group, as with rememberBoxPolicy.
        val policy = columnMeasurePolicy(verticalArrangement, alignment.Start)
        currentComposer.startReplaceableGroup(key)
        return policy
    }
    // endregion

    // region Composer
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun consumeLocalDensity(composer: Composer, key: Int): Any? {
        // The keyed group stays open after return, and the current LocalDensity value is read
        // inside it.
        composer.startReplaceableGroup(key)
        return composer.consume(LocalDensity)
    }
    // endregion

    // region Hash codes
    @JvmStatic
    fun hashColor(value: Long, result: Int, multiplier: Int): Int =
        (Color(value.toULong()).hashCode() + result) * multiplier

    /**
     * This helper and its neighbours fold one field into a running hash as (fieldHash + result) *
     * multiplier, adding before multiplying. For example hashInt(5, 3, 31) gives (5 + 3) * 31 =
     * 248. Chained calls feed each result into the next, and overflow wraps as plain Int
     * arithmetic. hashColor first reads its Long as the packed ULong of a Color.
     */
    @JvmStatic
    fun hashBoolean(value: Boolean, result: Int, multiplier: Int): Int =
        (value.hashCode() + result) * multiplier

    @JvmStatic
    fun hashString(result: Int, multiplier: Int, value: String): Int =
            (value.hashCode() + result) * multiplier

    @JvmStatic
    fun hashTextStyle(result: Int, multiplier: Int, style: TextStyle): Int =
        (style.hashCode() + result) * multiplier

    @JvmStatic
    fun hashInt(value: Int, result: Int, multiplier: Int): Int =
        (value.hashCode() + result) * multiplier

    @JvmStatic
    fun hashFloat(value: Float, result: Int, multiplier: Int): Int =
        (value.hashCode() + result) * multiplier

    /**
     * The raw Float is wrapped in Dp and hashed through Dp.hashCode.
     */
    @JvmStatic
    fun hashDp(value: Float, result: Int, multiplier: Int): Int =
        (Dp(value).hashCode() + result) * multiplier
    // endregion

    // region StringBuilder
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun newCheckedStringBuilder(value: String, expression: String) = StringBuilder()

    /**
     * Appends prefix, first, separator and second in that order, so ("w=", 3, ", h=", 4) gives
     * "w=3, h=4"; a null separator is appended as the text null.
     */
    @JvmStatic
    fun concatStringsAndInts(prefix: String, first: Int, separator: String?, second: Int) =
        StringBuilder(prefix)
                .apply { append(first) }
                .apply { append(separator) }
                .apply { append(second) }
                .toString()

    /**
     * Gives the same output as concatStringsAndInts plus a trailing suffix; the ints come first in
     * the parameters, but the prefix still leads the output.
     */
    @JvmStatic
    fun concatIntsAndStrings(first: Int, second: Int, prefix: String, separator: String?, suffix: String?) =
        StringBuilder(prefix)
                .apply { append(first) }
                .apply { append(separator) }
                .apply { append(second) }
                .apply { append(suffix) }
                .toString()

    @JvmStatic
    fun concatIntAndStrings(value: Int, prefix: String, suffix: String?) =
        StringBuilder(prefix)
                .apply { append(value) }
                .apply { append(suffix) }
                .toString()

    /**
     * Unlike its neighbours, this returns the StringBuilder itself rather than a String, so the
     * caller can keep appending; a null type is appended as null.
     */
    @JvmStatic
    fun concatWithTypeMarker(prefix: String, type: SimpleTypeMarker?, suffix: String?) = StringBuilder(prefix)
        .apply { append(type) }
        .apply { append(suffix) }

    /**
     * tableInfo is appended through its string form, then separator and table; the let chain only
     * passes the same builder from step to step.
     */
    @JvmStatic
    fun concatTableInfos(prefix: String, tableInfo: TableInfo?, separator: String?, table: TableInfo?) =
            (
                    tableInfo.let { StringBuilder(prefix).append(it) }
                            .let { it.append(separator) }
                            .let { it.append(table) }
                            .toString()
            )

    /**
     * Produces the same text as concatIntsAndStrings but returns the builder instead of its
     * contents.
     */
    @JvmStatic
    fun buildStringBuilder(first: Int, second: Int, prefix: String, separator: String?, suffix: String?) =
            StringBuilder(prefix).apply { append(first) }.apply { append(separator) }.apply { append(second) }.apply { append(suffix) }

    /**
     * Appends to the caller's builder in place and returns nothing, so the added text is visible
     * only through builder.
     */
    @JvmStatic
    fun appendIntAndStrings(builder: StringBuilder, value: Int, first: String?, second: String?, third: String?) {
        builder.apply { append(value) }.apply { append(first) }.apply { append(second) }.apply { append(third) }
    }

    /**
     * Returns the receiver's whole contents after the append, not just the two new pieces, and the
     * receiver keeps the appended text.
     */
    @JvmStatic
    fun StringBuilder.appendStringCharToString(value: String?, suffix: Char): String = append(value).append(suffix).toString()

    @JvmStatic
    fun StringBuilder.appendObjectCharToString(value: Any?, suffix: Char): String = append(value).append(suffix).toString()
    // endregion

    // region DrawContext and Parcel
    @JvmStatic
    fun DrawContext.restoreCanvasSize(packedSize: Long) {
        // Pops the canvas state saved earlier, so a matching save must come before this call; the
        // size is then rebuilt from its packed Long form through the internal Size constructor.
        canvas.restore()
        size = Size(packedSize)
    }

    /**
     * Reads one Parcelable with the class loader of type and adds it to the list even when null.
     * Returns index + step, so index 4 and step 1 give 5. Reads must follow the order in which the
     * parcel was written.
     */
    @JvmStatic
    fun readParcelableInto(type: Class<*>, parcel: Parcel, intoList: ArrayList<Any?>, index: Int, step: Int): Int =
            intoList.add(parcel.readParcelable<Parcelable>(type.classLoader)).let { index + step }
    // endregion

    // region SupportSqliteDB
    @JvmStatic
    fun SupportSQLiteDatabase.execSqlStatements(first: String, second: String, third: String, fourth: String) =
            execSQL(first).let { execSQL(second) }.let { execSQL(third) }.let { execSQL(fourth) }
    // endregion

    // region HashSet
    @JvmStatic
    fun HashMap<String, TableInfo.Column>.putAndCreateSet(name: String, column: TableInfo.Column, initialCapacity: Int) = HashSet<Any?>(
         put(name, column).run { initialCapacity }
    )
    // endregion
}
