/*
 * Registers TransactionViewModel with Dagger multibindings: BindsModule binds it into a ViewModel
 * map keyed by its class-name string, and KeyModule adds that same string to a set of strings.
 */
package com.user.npbarhapur.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransactionViewModel_HiltModules {
  private TransactionViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.user.npbarhapur.viewmodel.TransactionViewModel")
    public abstract ViewModel binds(TransactionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule, so the set entry and the map key name the
      // same view model.
      return "com.user.npbarhapur.viewmodel.TransactionViewModel";
    }
  }
}
