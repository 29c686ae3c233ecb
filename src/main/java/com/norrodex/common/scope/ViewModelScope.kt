package com.norrodex.common.scope

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

class ViewModelScope {

    /**
     * One instance of the class per activity, kept across its configuration changes.
     */
    fun <T : ViewModel> getActivityScopeViewModel(activity: AppCompatActivity, modelClass: Class<T>): T {
        return ViewModelProvider(activity)[modelClass]
    }

    /**
     * One instance of the class for the whole application, shared by every activity.
     */
    fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T {
        return ViewModelProvider(applicationStore, ViewModelProvider.NewInstanceFactory())[modelClass]
    }

    companion object {
        private val applicationStore = ViewModelStore()
    }
}
