package app.scheduler

/** What AlarmReceiver takes from the singleton component (SingletonComponentBase implements it). */
interface AlarmEntryPoint {
    fun alarmScheduler(): AlarmScheduler
    fun curveSyncWorkerFactory(): CurveSyncWorkerFactory
}
