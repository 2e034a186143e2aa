package app.builders;

import android.view.View;

import app.di.ServiceAndViewComponent;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builder of the view and view-with-fragment components: both are the empty
 * ServiceAndViewComponent, as the graph has no view bindings.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public ViewComponentBuilderImpl view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ServiceAndViewComponent build() {
        app.internal.ProvisionChecks.checkBuilderRequirement(this.view, View.class);
        return new ServiceAndViewComponent();
    }
}
