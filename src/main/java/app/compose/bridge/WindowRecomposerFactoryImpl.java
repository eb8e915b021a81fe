package app.compose.bridge;

import androidx.compose.ui.platform.WindowRecomposerFactory;

/**
 * Has no fields, so all instances are interchangeable.
 */
public final class WindowRecomposerFactoryImpl
implements WindowRecomposerFactory {
}
