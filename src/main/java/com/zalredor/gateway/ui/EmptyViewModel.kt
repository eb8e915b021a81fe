/*
 * A ViewModel with no state or behaviour, for views that need a ViewModel type but hold nothing.
 */
package com.zalredor.gateway.ui

import androidx.lifecycle.ViewModel

class EmptyViewModel : ViewModel()
