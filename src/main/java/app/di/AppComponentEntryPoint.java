package app.di;

import com.zenrator.app.ZenraTorApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point for ZenraTorApp in the singleton component. It declares no accessors of its
 * own.
 */
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = ZenraTorApp.class)
public interface AppComponentEntryPoint {
}
