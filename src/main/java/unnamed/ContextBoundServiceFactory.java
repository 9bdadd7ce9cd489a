/*
 * Builds a new ContextBoundService on every get call from the current values of its context and
 * dependency providers. Nothing is cached, so each caller receives its own instance.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * Factory for creating {@link ContextBoundService}.
 */

public final class ContextBoundServiceFactory implements Provider {
    @Override
    public Object get() {
        return new ContextBoundService(this.contextProvider.get(), (ServiceDependency)this.dependencyProvider.get());
    }

    public final Provider<Context> contextProvider;
    public final Provider<ServiceDependency> dependencyProvider;

    public ContextBoundServiceFactory(Provider<Context> contextProvider, Provider<ServiceDependency> dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }
}
