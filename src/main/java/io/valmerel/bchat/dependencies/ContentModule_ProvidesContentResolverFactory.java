/*
 * Supplies a ContentResolver to the Dagger graph by passing the Context from its provider to
 * ContentModule.INSTANCE.providesContentResolver on every get() call, with no caching in this
 * class. A null result throws a NullPointerException through checkNotNullFromProvides. The javax
 * create overload first wraps its provider with Providers.asDaggerProvider.
 */
package io.valmerel.bchat.dependencies;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentModule_ProvidesContentResolverFactory implements Factory<ContentResolver> {
  private final Provider<Context> contextProvider;

  public ContentModule_ProvidesContentResolverFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return providesContentResolver(contextProvider.get());
  }

  public static ContentModule_ProvidesContentResolverFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ContentModule_ProvidesContentResolverFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ContentModule_ProvidesContentResolverFactory create(
      Provider<Context> contextProvider) {
    return new ContentModule_ProvidesContentResolverFactory(contextProvider);
  }

  public static ContentResolver providesContentResolver(Context context) {
    return Preconditions.checkNotNullFromProvides(ContentModule.INSTANCE.providesContentResolver(context));
  }
}
