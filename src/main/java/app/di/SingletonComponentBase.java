/*
 * Abstract base for the application-wide component. It joins the Hilt singleton component with the
 * app's scheduler and alarm entry points and with the entry points that build retained and service
 * components and report fragment context settings. It has no members.
 */
package app.di;

import app.scheduler.AlarmEntryPoint;
import app.scheduler.SchedulerEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements AppComponentEntryPoint, SchedulerEntryPoint, AlarmEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
