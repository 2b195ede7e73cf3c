package za.co.zalsatia

import android.app.Application

import org.koin.core.context.startKoin

import unnamed.KoinConfig

class ZalsatiaApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val zalsatiaModules = KoinConfig(14, this)
        // Koin is started here, in Application.onCreate, so its modules exist before any other
        // component asks for them.
        startKoin {
            zalsatiaModules.invoke(this)
        }
    }
}
