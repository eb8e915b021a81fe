package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.zalredor.ui.compose.AppTextStyles

class AppTextStylesImpl : AppTextStyles {
    
    /**
     * Created once per instance, so Text always returns this same object. Each style inside is
     * still looked up during composition on every read.
     */
    private val textStyles = object : AppTextStyles.TextStyles {
        override val T1: TextStyle
            @Composable
            get() = TextStyles.Text.T1()

        override val T2: TextStyle
            @Composable
            get() = TextStyles.Text.T2()

        override val T3: TextStyle
            @Composable
            get() = TextStyles.Text.T3()

        override val T4: TextStyle
            @Composable
            get() = TextStyles.Text.T4()
    }
    
    override val Text: AppTextStyles.TextStyles
        get() = textStyles
    
    private val headlineStyles = object : AppTextStyles.HeadlineStyles {
        override val H1: TextStyle
            @Composable
            get() = TextStyles.Headline.H1()

        override val H2: TextStyle
            @Composable
            get() = TextStyles.Headline.H2()

        override val H3: TextStyle
            @Composable
            get() = TextStyles.Headline.H3()

        override val H4: TextStyle
            @Composable
            get() = TextStyles.Headline.H4()

        override val H5: TextStyle
            @Composable
            get() = TextStyles.Headline.H5()
    }
    
    override val Headline: AppTextStyles.HeadlineStyles
        get() = headlineStyles
    
    /**
     * Button sits at the top level, not in Text, yet its style comes from TextStyles.Text.
     */
    override val Button: TextStyle
        @Composable
        get() = TextStyles.Text.Button()

    override val Error: TextStyle
        @Composable
        get() = TextStyles.Error()
}
