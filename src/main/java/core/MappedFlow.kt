package core

import app.sms3.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped by kind. Kind 0 maps the settings to the values the automatic-backup schedule is
 * made from, so an equal result means the schedule need not change.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val s = value as AppSettings
            collector.emit(listOf(s.autoBackup, s.backupPeriod, s.backupWifiOnly, s.proUnlocked))
        }
    }
}
