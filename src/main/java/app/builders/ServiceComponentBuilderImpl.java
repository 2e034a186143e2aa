package app.builders;

import android.app.Service;

import app.di.ServiceAndViewComponent;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builder of the service component. The graph has no service bindings, so every service gets the
 * empty ServiceAndViewComponent. The two constructor values are kept as given.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final int id;
    public final boolean flag;
    public Service service;

    public ServiceComponentBuilderImpl(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public ServiceAndViewComponent build() {
        app.internal.ProvisionChecks.checkBuilderRequirement(this.service, Service.class);
        return new ServiceAndViewComponent();
    }
}
