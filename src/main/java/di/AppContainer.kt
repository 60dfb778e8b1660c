@file:JvmName("AppContainerKt")

package di

import android.content.Context
import app.di.AppComponent
import com.google.android.gms.internal.play_billing.u1_2

/** The application's graph, reached from any context. */
fun Context.appContainer(): AppComponent = u1_2.x(this) as AppComponent
