/*
 * Captures the full argument set of the anamnesis screen, so that the composable can be restarted
 * with identical inputs when Compose supplies a new composer and flags. The constructor only
 * stores values, and invoke passes all thirty of them, plus the composer and the unboxed flags, to
 * AnamnesisScreenKt.anamnesisScreenRestart. Unlike the sibling classes, there is no kind switch,
 * so each instance has exactly one target.
 */
package app.screens.anamnesis;

import androidx.compose.runtime.Composer;

import com.zalredor.core.db.entity.User;
import com.zalredor.gateway.domain.patient.PatientRelationship;
import com.zalredor.gateway.ui.anamnesis.AnamnesisScreenKt;
import com.zalredor.ui.compose.AppTheme;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnamnesisScreenContent implements Function2 {
    /**
     * Field declaration order is not the constructor or call order; the theme field, for example,
     * appears far down this list but is the first parameter in both.
     */
    public final boolean isVisible;
    public final Function0 onPrimaryAction;
    public final boolean isSelected;
    public final Function2 contentBuilder;
    public final int mode;
    public final String name;
    public final List primaryItems;
    public final Function1 onGroupSelected;
    public final Function0 onAddClick;
    public final Function0 onSaveClick;
    public final boolean isEnabled;
    public final Function1 onFilterChanged;
    public final Function1 onValueChanged;
    public final int count;
    public final AppTheme theme;
    public final boolean isLoading;
    public final PatientRelationship relationship;
    public final List secondaryItems;
    public final boolean isEditable;
    public final int startIndex;
    public final Function0 onCancelClick;
    public final boolean showHeader;
    public final Function0 onDismiss;
    public final List secondGroup;
    public final List firstGroup;
    public final User user;
    public final Function1 onItemSelected;
    public final String subtitle;
    public final int endIndex;
    public final List tertiaryItems;

    /**
     * Parameter order matches the order of the anamnesisScreenRestart arguments one for one. When
     * adding or removing a value, change this signature, the assignments and the invoke call
     * together, because neighbouring parameters of the same type would still compile if swapped.
     * For example, isLoading, isEditable and showHeader are three adjacent booleans, and the three
     * trailing ints are mode, startIndex and endIndex.
     */
    public AnamnesisScreenContent(AppTheme theme, User user, String name, PatientRelationship relationship, List primaryItems, List secondaryItems, List tertiaryItems, boolean isLoading, boolean isEditable, boolean showHeader, List firstGroup, List secondGroup, String subtitle, int count, boolean isSelected, boolean isEnabled, boolean isVisible, Function0 onPrimaryAction, Function1 onItemSelected, Function1 onGroupSelected, Function1 onValueChanged, Function0 onDismiss, Function2 contentBuilder, Function1 onFilterChanged, Function0 onAddClick, Function0 onSaveClick, Function0 onCancelClick, int mode, int startIndex, int endIndex) {
        this.theme = theme;
        this.user = user;
        this.name = name;
        this.relationship = relationship;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.showHeader = showHeader;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.subtitle = subtitle;
        this.count = count;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemSelected = onItemSelected;
        this.onGroupSelected = onGroupSelected;
        this.onValueChanged = onValueChanged;
        this.onDismiss = onDismiss;
        this.contentBuilder = contentBuilder;
        this.onFilterChanged = onFilterChanged;
        this.onAddClick = onAddClick;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
        this.mode = mode;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Fields are passed in constructor order, followed by the composer and the flags. A flags
        // value that is null or is not an Integer throws here, before the screen function runs.
        return AnamnesisScreenKt.anamnesisScreenRestart(this.theme, this.user, this.name, this.relationship, this.primaryItems, this.secondaryItems, this.tertiaryItems, this.isLoading, this.isEditable, this.showHeader, this.firstGroup, this.secondGroup, this.subtitle, this.count, this.isSelected, this.isEnabled, this.isVisible, this.onPrimaryAction, this.onItemSelected, this.onGroupSelected, this.onValueChanged, this.onDismiss, this.contentBuilder, this.onFilterChanged, this.onAddClick, this.onSaveClick, this.onCancelClick, this.mode, this.startIndex, this.endIndex, (Composer) composer, ((Integer) flags).intValue());
    }
}
