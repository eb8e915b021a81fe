/*
 * Exposes the app text styles by forwarding to TextStyles, grouping body and headline styles into
 * two nested objects that are created once per instance and returned by text and headline.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.zalredor.ui.compose.AppTextStyles

class AppTextStylesImpl : AppTextStyles {
    
    /**
     * Each getter here is composable, so the style is fetched from TextStyles on every read within
     * composition, even though the holder object itself is reused.
     */
    private val textStyles = object : AppTextStyles.TextStyles {
        override val t1: TextStyle
            @Composable
            get() = TextStyles.Text.T1()

        override val t2: TextStyle
            @Composable
            get() = TextStyles.Text.T2()

        override val t3: TextStyle
            @Composable
            get() = TextStyles.Text.T3()

        override val t4: TextStyle
            @Composable
            get() = TextStyles.Text.T4()
    }
    
    override val text: AppTextStyles.TextStyles
        get() = textStyles
    
    private val headlineStyles = object : AppTextStyles.HeadlineStyles {
        override val h1: TextStyle
            @Composable
            get() = TextStyles.Headline.H1()

        override val h2: TextStyle
            @Composable
            get() = TextStyles.Headline.H2()

        override val h3: TextStyle
            @Composable
            get() = TextStyles.Headline.H3()

        override val h4: TextStyle
            @Composable
            get() = TextStyles.Headline.H4()

        override val h5: TextStyle
            @Composable
            get() = TextStyles.Headline.H5()
    }
    
    override val headline: AppTextStyles.HeadlineStyles
        get() = headlineStyles
    
    /**
     * Button and error styles sit directly on the class rather than in a group; button comes from
     * the body-text set, error from TextStyles itself.
     */
    override val button: TextStyle
        @Composable
        get() = TextStyles.Text.Button()

    override val error: TextStyle
        @Composable
        get() = TextStyles.Error()
}
