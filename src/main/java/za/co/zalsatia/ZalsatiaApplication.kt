package za.co.zalsatia

import android.app.Application
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import org.koin.core.context.startKoin

import unnamed.KoinConfig
import za.co.zalsatia.core.domain.worker.UpgradeWorker

class ZalsatiaApplication : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        val zalsatiaModules = KoinConfig(14, this)
        // Koin is started here, in Application.onCreate, so its modules exist before any other
        // component asks for them.
        startKoin {
            zalsatiaModules.invoke(this)
        }
        // The upgrade check runs once at each start, in the background.
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequestBuilder<UpgradeWorker>().build())
    }

    // WorkManager starts on its first use, with its default configuration.
    override val workManagerConfiguration get() = Configuration.Builder().build()
}
