/*
 * Shows a 24-hour time picker opened at the hour and minute of the passed date-time, and returns
 * that same day at the picked time through a navigator bound to the passed result key. Injection
 * in onCreate runs before onCreateDialog, so the factory is set by the time the lazy navigator is
 * first read.
 */
package com.zalredor.gateway.ui.time

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

class TimeDialog : DialogFragment() {
    @Inject
    internal lateinit var navigatorFactory: TimeNavigator.Factory

    private val args: TimeDialogArgs by navArgs()
    private val navigator: TimeNavigator by lazy {
        navigatorFactory.create(args.resultKey)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return TimePickerDialog(
            requireContext(),
            { _, hour, minute ->
                // we keep the date but change the time
                val date =
                    ZonedDateTime.of(
                        args.dateTimeWrapper.zonedDateTime.toLocalDate(),
                        LocalTime.of(hour, minute),
                        ZoneId.systemDefault(),
                    )
                navigator.setResult(date)
            },
            args.dateTimeWrapper.zonedDateTime.hour,
            args.dateTimeWrapper.zonedDateTime.minute,
            true,
        )
    }
}
