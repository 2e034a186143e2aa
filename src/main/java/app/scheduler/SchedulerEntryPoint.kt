package app.scheduler

/**
 * What BootReceiver, WorkScheduler and FilterForegroundService take from the singleton component
 * (SingletonComponentBase implements it).
 */
interface SchedulerEntryPoint {
    fun alarmScheduler(): AlarmScheduler
    fun curveSyncWorkerFactory(): CurveSyncWorkerFactory
}
