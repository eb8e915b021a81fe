/*
 * Static setters that place a ViewModelFactory and an MvvmViewsFactory into a
 * RequestChatFragment's fields. The two are independent, can be called in either order, and each
 * one overwrites its field.
 */
package com.zalredor.gateway.ui.request.chat;

import com.ralvolio.architecture.di.ViewModelFactory;
import com.ralvolio.architecture.mvvm.MvvmViewsFactory;

public abstract class RequestChatFragment_MembersInjector {

    public static void injectViewModelFactory(
        RequestChatFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectViewsFactory(
        RequestChatFragment instance, MvvmViewsFactory viewsFactory) {
        instance.viewsFactory = viewsFactory;
    }
}
