/*
 * Wraps a Placeable in a one-argument function that, given a Placeable.PlacementScope, passes both
 * to a static placement helper picked by kind.
 */
package app.adapters.compose;

import androidx.compose.ui.layout.Placeable;

import coil.compose.ConstraintsSizeResolver;
import coil.compose.ContentPainterNode;

import kotlin.jvm.functions.Function1;

public final class PlacementSizeFunction implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlacementSizeFunction(Placeable placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only kind 0 routes to ConstraintsSizeResolver.a; every other kind, including 1, routes
        // to ContentPainterNode.a.
        switch (this.kind) {
            case 0:
                return ConstraintsSizeResolver.a(this.placeable, (Placeable.PlacementScope) obj);
            default:
                return ContentPainterNode.a(this.placeable, (Placeable.PlacementScope) obj);
        }
    }
}
