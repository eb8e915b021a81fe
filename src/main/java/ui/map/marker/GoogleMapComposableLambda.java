/*
 * Captures the full argument list of a map composable and replays it on invoke, appending the
 * received Composer and unboxed int to the nineteen stored values. classId 0 sends them to
 * GoogleMapKt.f, and any other value sends them to GoogleMapKt.g. Both calls receive identical
 * arguments in identical order, so the two branches differ only in the target. Apart from classId
 * at the end, the constructor's parameter order is the argument order of both calls, so reordering
 * either side means keeping the other in step.
 */
package ui.map.marker;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.IndoorStateChangeListener;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// GoogleMap Composable lambdas
public final class GoogleMapComposableLambda implements Function2 {

    /**
     * Only 0 is checked; 1, 2 or any other value takes the second branch.
     */
    public final int classId;
    public final Modifier modifier;
    public final CameraPositionState cameraPositionState;
    public final MapProperties mapProperties;
    public final MapUiSettings mapUiSettings;
    public final IndoorStateChangeListener indoorStateChangeListener;
    public final PaddingValues contentPadding;
    /**
     * A two-argument function passed through unchanged; nothing here invokes it.
     */
    public final Function2 content;
    /**
     * The six callbacks are passed positionally between the indoor-state listener and the content
     * padding, so their roles come from the target's parameter order, not from these names.
     */
    public final Function1 callbackOne;
    public final Function1 callbackTwo;
    public final Function0 callbackThree;
    public final Function0 callbackFour;
    public final Function1 callbackFive;
    public final Function1 callbackSix;
    public final String label;
    public final Function0 onClick;
    /**
     * These three ints are passed after the content function and before the Composer; they are
     * fixed at construction, while the int given to invoke can differ per call.
     */
    public final int firstFlags;
    public final int secondFlags;
    public final int thirdFlags;
    /**
     * Passed as the first argument of both target calls.
     */
    public final boolean visible;

    public GoogleMapComposableLambda(boolean visible, Modifier modifier, CameraPositionState cameraPositionState, String label, Function0 onClick, MapProperties mapProperties, MapUiSettings mapUiSettings, IndoorStateChangeListener indoorStateChangeListener, Function1 callbackOne, Function1 callbackTwo, Function0 callbackThree, Function0 callbackFour, Function1 callbackFive, Function1 callbackSix, PaddingValues contentPadding, Function2 content, int firstFlags, int secondFlags, int thirdFlags, int classId) {
        this.classId = classId;
        this.visible = visible;
        this.modifier = modifier;
        this.cameraPositionState = cameraPositionState;
        this.label = label;
        this.onClick = onClick;
        this.mapProperties = mapProperties;
        this.mapUiSettings = mapUiSettings;
        this.indoorStateChangeListener = indoorStateChangeListener;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.callbackFour = callbackFour;
        this.callbackFive = callbackFive;
        this.callbackSix = callbackSix;
        this.contentPadding = contentPadding;
        this.content = content;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A null changed value would throw a NullPointerException on unboxing here.
        int n = (Integer) changedObject;
        switch (this.classId) {
            case 0:
                Composer firstComposer = composer;
                return GoogleMapKt.f(this.visible, this.modifier, this.cameraPositionState, this.label, this.onClick, this.mapProperties, this.mapUiSettings, this.indoorStateChangeListener, this.callbackOne, this.callbackTwo, this.callbackThree, this.callbackFour, this.callbackFive, this.callbackSix, this.contentPadding, this.content, this.firstFlags, this.secondFlags, this.thirdFlags, firstComposer, n);
            default:
                Composer secondComposer = composer;
                return GoogleMapKt.g(this.visible, this.modifier, this.cameraPositionState, this.label, this.onClick, this.mapProperties, this.mapUiSettings, this.indoorStateChangeListener, this.callbackOne, this.callbackTwo, this.callbackThree, this.callbackFour, this.callbackFive, this.callbackSix, this.contentPadding, this.content, this.firstFlags, this.secondFlags, this.thirdFlags, secondComposer, n);
        }
    }
}
