/*
 * Dagger factory that creates ApiHeader instances, pulling an AppPreferencesHelper from the
 * provider on each get call.
 */
package com.bramenia.hidaya.data.remote;

import com.bramenia.hidaya.data.local.AppPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  public ApiHeader_Factory(Provider<AppPreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader get() {
    // Each call constructs a new ApiHeader; nothing in this class caches one.
    return new ApiHeader(preferencesHelperProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static ApiHeader_Factory create(Provider<AppPreferencesHelper> preferencesHelperProvider) {
    return new ApiHeader_Factory(preferencesHelperProvider);
  }
}
