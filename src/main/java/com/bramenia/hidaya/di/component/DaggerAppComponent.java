/*
 * Wires the app's object graph with Dagger: a root component holds the shared data-layer
 * providers, and a nested builder/implementation pair for each activity, and for each MainActivity
 * fragment, supplies that screen's view model. Building the root runs initialize once. It creates
 * the activity-builder providers and then chains the context, preferences, API header, API helper
 * and data-manager providers, most of them cached by DoubleCheck. Injecting HidayaApp gives it a
 * DispatchingAndroidInjector over a map from 19 activity classes to builder providers. Each view
 * model gets the screen's module, the one shared DataManager and a scheduler provider from the
 * root AppModule.
 */
package com.bramenia.hidaya.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.bramenia.hidaya.HidayaApp;
import com.bramenia.hidaya.HidayaApp_MembersInjector;
import com.bramenia.hidaya.data.AppDataManager;
import com.bramenia.hidaya.data.AppDataManager_Factory;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.local.AppPreferencesHelper_Factory;
import com.bramenia.hidaya.data.local.PreferencesHelper;
import com.bramenia.hidaya.data.remote.ApiHeader;
import com.bramenia.hidaya.data.remote.ApiHeader_Factory;
import com.bramenia.hidaya.data.remote.ApiHidaya;
import com.bramenia.hidaya.data.remote.AppApiHelper;
import com.bramenia.hidaya.data.remote.AppApiHelper_Factory;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindAbsenceActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindAbsenceAddActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindAbsenceDetailsActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindAnnouncementDetailsActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindExamActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindForgotPasswordActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindHomeworkActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindHomeworkDetailsActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindHomeworkSendActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindHomeworkAddActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindLectureDetailsActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindLoginActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindMainActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindMaterialDetailsActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindMaterialsActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindProfileCountriesActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindProfileEditActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindResetPasswordActivity;
import com.bramenia.hidaya.di.builder.ActivityBuilder_BindSplashActivity;
import com.bramenia.hidaya.di.module.AppModule;
import com.bramenia.hidaya.di.module.AppModule_ProvideApiHelperFactory;
import com.bramenia.hidaya.di.module.AppModule_ProvideContextFactory;
import com.bramenia.hidaya.di.module.AppModule_ProvideDataManagerFactory;
import com.bramenia.hidaya.di.module.AppModule_ProvidePreferenceNameFactory;
import com.bramenia.hidaya.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.bramenia.hidaya.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.bramenia.hidaya.ui.forgot.ForgotPasswordActivity;
import com.bramenia.hidaya.ui.forgot.ForgotPasswordActivityModule;
import com.bramenia.hidaya.ui.forgot.ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory;
import com.bramenia.hidaya.ui.forgot.ForgotPasswordActivity_MembersInjector;
import com.bramenia.hidaya.ui.forgot.ForgotPasswordViewModel;
import com.bramenia.hidaya.ui.login.LoginActivity;
import com.bramenia.hidaya.ui.login.LoginActivityModule;
import com.bramenia.hidaya.ui.login.LoginActivityModule_ProvideLoginViewModelFactory;
import com.bramenia.hidaya.ui.login.LoginActivity_MembersInjector;
import com.bramenia.hidaya.ui.login.LoginViewModel;
import com.bramenia.hidaya.ui.main.MainActivity;
import com.bramenia.hidaya.ui.main.MainActivityModule;
import com.bramenia.hidaya.ui.main.MainActivityModule_ProvideMainViewModelFactory;
import com.bramenia.hidaya.ui.main.MainActivity_MembersInjector;
import com.bramenia.hidaya.ui.main.MainViewModel;
import com.bramenia.hidaya.ui.menu.announcement.AnnouncementFragment;
import com.bramenia.hidaya.ui.menu.announcement.AnnouncementFragmentModule;
import com.bramenia.hidaya.ui.menu.announcement.AnnouncementFragmentModule_ProvideAnnouncementViewModelFactory;
import com.bramenia.hidaya.ui.menu.announcement.AnnouncementFragmentProvider_ProvideAnnouncementFragmentFactory;
import com.bramenia.hidaya.ui.menu.announcement.AnnouncementFragment_MembersInjector;
import com.bramenia.hidaya.ui.menu.announcement.AnnouncementViewModel;
import com.bramenia.hidaya.ui.menu.announcement.details.AnnouncementDetailsActivity;
import com.bramenia.hidaya.ui.menu.announcement.details.AnnouncementDetailsActivityModule;
import com.bramenia.hidaya.ui.menu.announcement.details.AnnouncementDetailsActivityModule_ProvideAnnouncementDetailsViewModelFactory;
import com.bramenia.hidaya.ui.menu.announcement.details.AnnouncementDetailsActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.announcement.details.AnnouncementDetailsViewModel;
import com.bramenia.hidaya.ui.menu.home.MenuFragment;
import com.bramenia.hidaya.ui.menu.home.MenuFragmentModule;
import com.bramenia.hidaya.ui.menu.home.MenuFragmentModule_ProvideMenuViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.MenuFragmentProvider_ProvideMenuFragmentFactory;
import com.bramenia.hidaya.ui.menu.home.MenuFragment_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.MenuViewModel;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceActivity;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceActivityModule;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceActivityModule_ProvideAbsenceViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceViewModel;
import com.bramenia.hidaya.ui.menu.home.absence.add.AbsenceAddActivity;
import com.bramenia.hidaya.ui.menu.home.absence.add.AbsenceAddActivityModule;
import com.bramenia.hidaya.ui.menu.home.absence.add.AbsenceAddActivityModule_ProvideAbsenceAddViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.absence.add.AbsenceAddActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.absence.add.AbsenceAddViewModel;
import com.bramenia.hidaya.ui.menu.home.absence.details.AbsenceDetailsActivity;
import com.bramenia.hidaya.ui.menu.home.absence.details.AbsenceDetailsActivityModule;
import com.bramenia.hidaya.ui.menu.home.absence.details.AbsenceDetailsActivityModule_ProvideAbsenceDetailsViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.absence.details.AbsenceDetailsActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.absence.details.AbsenceDetailsViewModel;
import com.bramenia.hidaya.ui.menu.home.exams.ExamsActivity;
import com.bramenia.hidaya.ui.menu.home.exams.ExamsActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.exams.ExamsActivityModule;
import com.bramenia.hidaya.ui.menu.home.exams.ExamsActivityModule_ProvideExamsViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.exams.ExamsViewModel;
import com.bramenia.hidaya.ui.menu.home.homework.HomeworkActivity;
import com.bramenia.hidaya.ui.menu.home.homework.HomeworkActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.homework.HomeworkActivityModule;
import com.bramenia.hidaya.ui.menu.home.homework.HomeworkActivityModule_ProvideHomeworkViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.homework.HomeworkViewModel;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddActivity;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddActivityModule;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddActivityModule_ProvideHomeworkAddViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddViewModel;
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsActivity;
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsActivityModule;
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsActivityModule_ProvideHomeworkDetailsViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsViewModel;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendActivity;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendActivityModule;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendActivityModule_ProvideHomeworkSendViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendViewModel;
import com.bramenia.hidaya.ui.menu.home.materials.MaterialsActivity;
import com.bramenia.hidaya.ui.menu.home.materials.MaterialsActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.materials.MaterialsActivityModule;
import com.bramenia.hidaya.ui.menu.home.materials.MaterialsActivityModule_ProvideMaterialsViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.materials.MaterialsViewModel;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsActivity;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsActivityModule;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsActivityModule_ProvideMaterialDetailsViewModelFactory;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsViewModel;
import com.bramenia.hidaya.ui.menu.lectures.LecturesFragment;
import com.bramenia.hidaya.ui.menu.lectures.LecturesFragmentModule;
import com.bramenia.hidaya.ui.menu.lectures.LecturesFragmentModule_ProvideLecturesViewModelFactory;
import com.bramenia.hidaya.ui.menu.lectures.LecturesFragmentProvider_ProvideLecturesFragmentFactory;
import com.bramenia.hidaya.ui.menu.lectures.LecturesFragment_MembersInjector;
import com.bramenia.hidaya.ui.menu.lectures.LecturesViewModel;
import com.bramenia.hidaya.ui.menu.lectures.details.LectureDetailsActivity;
import com.bramenia.hidaya.ui.menu.lectures.details.LectureDetailsActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.lectures.details.LectureDetailsModule;
import com.bramenia.hidaya.ui.menu.lectures.details.LectureDetailsModule_ProvideLectureDetailsViewModelFactory;
import com.bramenia.hidaya.ui.menu.lectures.details.LectureDetailsViewModel;
import com.bramenia.hidaya.ui.menu.profile.ProfileFragment;
import com.bramenia.hidaya.ui.menu.profile.ProfileFragmentModule;
import com.bramenia.hidaya.ui.menu.profile.ProfileFragmentModule_ProvideProfileViewModelFactory;
import com.bramenia.hidaya.ui.menu.profile.ProfileFragmentProvider_ProvideProfileFragmentFactory;
import com.bramenia.hidaya.ui.menu.profile.ProfileFragment_MembersInjector;
import com.bramenia.hidaya.ui.menu.profile.ProfileViewModel;
import com.bramenia.hidaya.ui.menu.profile.countries.ProfileCountriesActivity;
import com.bramenia.hidaya.ui.menu.profile.countries.ProfileCountriesActivityModule;
import com.bramenia.hidaya.ui.menu.profile.countries.ProfileCountriesActivityModule_ProvideProfileCountriesViewModelFactory;
import com.bramenia.hidaya.ui.menu.profile.countries.ProfileCountriesActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.profile.countries.ProfileCountriesViewModel;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditActivity;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditActivityModule;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditActivityModule_ProvideProfileEditViewModelFactory;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditActivity_MembersInjector;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditViewModel;
import com.bramenia.hidaya.ui.reset.ResetPasswordActivity;
import com.bramenia.hidaya.ui.reset.ResetPasswordActivityModule;
import com.bramenia.hidaya.ui.reset.ResetPasswordActivityModule_ProvideResetPasswordViewModelFactory;
import com.bramenia.hidaya.ui.reset.ResetPasswordActivity_MembersInjector;
import com.bramenia.hidaya.ui.reset.ResetPasswordViewModel;
import com.bramenia.hidaya.ui.splash.SplashActivity;
import com.bramenia.hidaya.ui.splash.SplashActivityModule;
import com.bramenia.hidaya.ui.splash.SplashActivityModule_ProvideSplashViewModelFactory;
import com.bramenia.hidaya.ui.splash.SplashActivity_MembersInjector;
import com.bramenia.hidaya.ui.splash.SplashViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component, reachable only through builder(). Its subcomponent classes are non-static inner
 * classes, so every one of them reads provideDataManagerProvider and appModule from the enclosing
 * instance instead of holding copies of its own.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Root module, copied from the builder as the last step of initialize. Every getXViewModel
   * method in the subcomponents reads it to call the scheduler-provider method, so it must be set
   * before any activity or fragment is injected.
   */
  private AppModule appModule;

  /**
   * Wraps the Application handed to the builder; get() returns that same object every time, and it
   * is the only input of the context provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Each of the 19 activity-builder provider fields is an anonymous Provider whose get() returns a
   * new builder. A builder stores one activity instance before build(), so sharing one would mix
   * activities; a new one per injection keeps them apart. These fields become the values of the
   * activity map.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Login screen entry; same shape as the splash provider, keyed by LoginActivity.class in the
   * map.
   */
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Unlike the other activity providers, the subcomponent this one leads to carries its own
   * fragment map.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgotPasswordActivity
          .ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindResetPasswordActivity
          .ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMaterialDetailsActivity
          .MaterialDetailsActivitySubcomponent.Builder>
      materialDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAnnouncementDetailsActivity
          .AnnouncementDetailsActivitySubcomponent.Builder>
      announcementDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHomeworkDetailsActivity
          .HomeworkDetailsActivitySubcomponent.Builder>
      homeworkDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHomeworkAddActivity
          .HomeworkAddActivitySubcomponent.Builder>
      homeworkAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHomeworkSendActivity
          .HomeworkSendActivitySubcomponent.Builder>
      homeworkSendActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAbsenceAddActivity.AbsenceAddActivitySubcomponent.Builder>
      absenceAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileEditActivity
          .ProfileEditActivitySubcomponent.Builder>
      profileEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileCountriesActivity
          .ProfileCountriesActivitySubcomponent.Builder>
      profileCountriesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAbsenceDetailsActivity
          .AbsenceDetailsActivitySubcomponent.Builder>
      absenceDetailsActivitySubcomponentBuilderProvider;

  /**
   * Bound through ActivityBuilder_BindExamActivity while the subcomponent type and the map key use
   * ExamsActivity; the map pairs ExamsActivity.class with this provider.
   */
  private Provider<ActivityBuilder_BindExamActivity.ExamsActivitySubcomponent.Builder>
      examsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAbsenceActivity.AbsenceActivitySubcomponent.Builder>
      absenceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHomeworkActivity.HomeworkActivitySubcomponent.Builder>
      homeworkActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMaterialsActivity.MaterialsActivitySubcomponent.Builder>
      materialsActivitySubcomponentBuilderProvider;

  /**
   * Last of the 19 activity entries; its subcomponent is configured with LectureDetailsModule
   * rather than a module named after the activity.
   */
  private Provider<ActivityBuilder_BindLectureDetailsActivity
          .LectureDetailsActivitySubcomponent.Builder>
      lectureDetailsActivitySubcomponentBuilderProvider;

  /**
   * Context supplied by AppModule from the Application. DoubleCheck runs the module method on the
   * first get() and returns that cached result afterwards.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Held as the concrete factory type and not wrapped in DoubleCheck, so each get() calls the
   * AppModule method again for the preference name.
   */
  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  /**
   * PreferencesHelper binding that AppModule derives from an AppPreferencesHelper, cached after
   * the first get(); AppDataManager receives this one.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Not cached: every get() asks the factory for a new AppPreferencesHelper built from the cached
   * context and a newly fetched preference name. Both the PreferencesHelper binding and ApiHeader
   * pull from it, each once, so they hold two separate helper objects over the same context and
   * name.
   */
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  /**
   * The ApiHidaya binding that AppModule produces from the cached AppApiHelper; cached again at
   * this level.
   */
  private Provider<ApiHidaya> provideApiHelperProvider;

  /**
   * AppApiHelper built from the single ApiHeader; cached, so the header is read from one helper
   * object for the component's lifetime.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  /**
   * ApiHeader, built once on first demand from one AppPreferencesHelper obtained through the
   * provider above.
   */
  private Provider<ApiHeader> apiHeaderProvider;

  /**
   * AppDataManager combining the PreferencesHelper and ApiHidaya bindings; cached after first
   * creation.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * The DataManager read by every view model getter and by the two direct DataManager field
   * injections. Being cached, all screens share one instance for as long as this component lives.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Only Builder.build calls this, after it has defaulted the module and checked the Application,
   * so initialize can read both builder fields without null checks.
   */
  private DaggerAppComponent(Builder builder) {
    // All provider setup happens here; until it returns, every provider field is null.
    initialize(builder);
  }

  /**
   * Entry point of the graph; the caller must call application(...) before build(), or build()
   * throws.
   */
  public static AppComponent.Builder builder() {
    // Returns a new, empty builder; separate calls do not share state.
    return new Builder();
  }

  /**
   * The raw cast in each put lets a Provider of a specific subcomponent Builder stand in for the
   * shared value type. Java generics are invariant, so a Provider of a builder is not a Provider
   * of AndroidInjector.Factory without the cast; rawtypes hides the warning it raises.
   */
  @SuppressWarnings("rawtypes")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Sized for exactly the 19 entries below, and a new map is built on every call. Keys are exact
    // classes, so an ExamsActivity instance resolves to examsActivitySubcomponentBuilderProvider
    // and then to a new ExamsActivitySubcomponentBuilder. A subclass of a listed activity has no
    // key of its own. Adding an activity needs a field, a provider in initialize, a builder and
    // implementation pair, a put here and an updated size hint.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(19)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(MaterialDetailsActivity.class, (Provider) materialDetailsActivitySubcomponentBuilderProvider)
        .put(AnnouncementDetailsActivity.class, (Provider) announcementDetailsActivitySubcomponentBuilderProvider)
        .put(HomeworkDetailsActivity.class, (Provider) homeworkDetailsActivitySubcomponentBuilderProvider)
        .put(HomeworkAddActivity.class, (Provider) homeworkAddActivitySubcomponentBuilderProvider)
        .put(HomeworkSendActivity.class, (Provider) homeworkSendActivitySubcomponentBuilderProvider)
        .put(AbsenceAddActivity.class, (Provider) absenceAddActivitySubcomponentBuilderProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider)
        .put(ProfileCountriesActivity.class, (Provider) profileCountriesActivitySubcomponentBuilderProvider)
        .put(AbsenceDetailsActivity.class, (Provider) absenceDetailsActivitySubcomponentBuilderProvider)
        .put(ExamsActivity.class, (Provider) examsActivitySubcomponentBuilderProvider)
        .put(AbsenceActivity.class, (Provider) absenceActivitySubcomponentBuilderProvider)
        .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
        .put(MaterialsActivity.class, (Provider) materialsActivitySubcomponentBuilderProvider)
        .put(LectureDetailsActivity.class, (Provider) lectureDetailsActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new DispatchingAndroidInjector around a new map on each call; injectHidayaApp calls
   * it once per application injection. For an activity, the injector looks up its class, takes a
   * builder from the matching provider, seeds it with the activity, builds the subcomponent and
   * calls inject on it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Order matters: each factory captures the providers passed to create at the moment it runs, so
   * a provider must be assigned before any later create that names it, or that factory would hold
   * null. The builder providers come first, then the data chain from Application down to
   * DataManager.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous providers are inner classes of this component instance, which the builders
    // they return need, since those builders are inner classes too. None of them does any work
    // until get() is called.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // Same pattern for login: one new LoginActivitySubcomponentBuilder per get().
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // Returns the MainActivity builder, whose implementation later sets up four fragment providers
    // of its own.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // The declared return type wraps across two lines but is the same nested Builder type as in
    // the field.
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindForgotPasswordActivity
            .ForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgotPasswordActivity
              .ForgotPasswordActivitySubcomponent.Builder get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindResetPasswordActivity
        .ResetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindResetPasswordActivity
              .ResetPasswordActivitySubcomponent.Builder get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.materialDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMaterialDetailsActivity
        .MaterialDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMaterialDetailsActivity
              .MaterialDetailsActivitySubcomponent.Builder get() {
            return new MaterialDetailsActivitySubcomponentBuilder();
          }
        };
    this.announcementDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAnnouncementDetailsActivity
            .AnnouncementDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAnnouncementDetailsActivity
              .AnnouncementDetailsActivitySubcomponent.Builder get() {
            return new AnnouncementDetailsActivitySubcomponentBuilder();
          }
        };
    this.homeworkDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHomeworkDetailsActivity
            .HomeworkDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHomeworkDetailsActivity
              .HomeworkDetailsActivitySubcomponent.Builder get() {
            return new HomeworkDetailsActivitySubcomponentBuilder();
          }
        };
    this.homeworkAddActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHomeworkAddActivity
            .HomeworkAddActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHomeworkAddActivity
              .HomeworkAddActivitySubcomponent.Builder get() {
            return new HomeworkAddActivitySubcomponentBuilder();
          }
        };
    this.homeworkSendActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHomeworkSendActivity
        .HomeworkSendActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHomeworkSendActivity
              .HomeworkSendActivitySubcomponent.Builder get() {
            return new HomeworkSendActivitySubcomponentBuilder();
          }
        };
    this.absenceAddActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAbsenceAddActivity
        .AbsenceAddActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAbsenceAddActivity
              .AbsenceAddActivitySubcomponent.Builder get() {
            return new AbsenceAddActivitySubcomponentBuilder();
          }
        };
    this.profileEditActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProfileEditActivity
        .ProfileEditActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProfileEditActivity
              .ProfileEditActivitySubcomponent.Builder get() {
            return new ProfileEditActivitySubcomponentBuilder();
          }
        };
    this.profileCountriesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProfileCountriesActivity
        .ProfileCountriesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProfileCountriesActivity
              .ProfileCountriesActivitySubcomponent.Builder get() {
            return new ProfileCountriesActivitySubcomponentBuilder();
          }
        };
    this.absenceDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAbsenceDetailsActivity
            .AbsenceDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAbsenceDetailsActivity
              .AbsenceDetailsActivitySubcomponent.Builder get() {
            return new AbsenceDetailsActivitySubcomponentBuilder();
          }
        };
    // Type path uses BindExamActivity, but the builder returned is the Exams one, matching the map
    // key ExamsActivity.class.
    this.examsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindExamActivity
            .ExamsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindExamActivity
              .ExamsActivitySubcomponent.Builder get() {
            return new ExamsActivitySubcomponentBuilder();
          }
        };
    this.absenceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAbsenceActivity
        .AbsenceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAbsenceActivity
              .AbsenceActivitySubcomponent.Builder get() {
            return new AbsenceActivitySubcomponentBuilder();
          }
        };
    this.homeworkActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHomeworkActivity
        .HomeworkActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHomeworkActivity
              .HomeworkActivitySubcomponent.Builder get() {
            return new HomeworkActivitySubcomponentBuilder();
          }
        };
    this.materialsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMaterialsActivity
        .MaterialsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMaterialsActivity
              .MaterialsActivitySubcomponent.Builder get() {
            return new MaterialsActivitySubcomponentBuilder();
          }
        };
    // Last builder provider; after this point only the data-layer chain remains to be wired.
    this.lectureDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLectureDetailsActivity
            .LectureDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLectureDetailsActivity
              .LectureDetailsActivitySubcomponent.Builder get() {
            return new LectureDetailsActivitySubcomponentBuilder();
          }
        };
    // Application is wrapped first because the context provider below takes it as its only input.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Module-provided context derived from the Application, cached by DoubleCheck so the first
    // get() fixes the value for the whole component.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Left unwrapped, so the name is recomputed on every get(); each new AppPreferencesHelper
    // triggers one such call.
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // Needs both the context and name providers above to exist, which is why it follows them.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // AppModule turns the AppPreferencesHelper into the PreferencesHelper binding; DoubleCheck
    // keeps the first result, so only one helper is ever built through this path.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, appPreferencesHelperProvider));
    // ApiHeader takes the uncached AppPreferencesHelper provider directly, not the
    // PreferencesHelper binding above, so it gets its own helper object.
    this.apiHeaderProvider =
        DoubleCheck.provider(ApiHeader_Factory.create(appPreferencesHelperProvider));
    // Depends on apiHeaderProvider, so it must be created after it.
    this.appApiHelperProvider =
        DoubleCheck.provider(AppApiHelper_Factory.create(apiHeaderProvider));
    // AppModule maps the AppApiHelper to the ApiHidaya binding; it is cached so the module method
    // runs once.
    this.provideApiHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFactory.create(builder.appModule, appApiHelperProvider));
    // AppDataManager needs both the preferences and API bindings, so it is created after both.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(providePreferencesHelperProvider, provideApiHelperProvider));
    // Last link of the chain. The first get() builds whatever is not yet cached: the DataManager
    // from AppDataManager, which pulls PreferencesHelper and ApiHidaya, which pull ApiHelper,
    // ApiHeader, two AppPreferencesHelper objects and the cached context. Later calls return the
    // cached DataManager.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));
    // Assigned last because nothing in this method reads the field. The factories above received
    // builder.appModule directly, and subcomponents read this field only when they inject.
    this.appModule = builder.appModule;
  }

  /**
   * Called by the application with itself; only the activity dispatching injector is set on it.
   */
  @Override
  public void inject(HidayaApp app) {
    // Delegates so that the returning helper can be reused without exposing it.
    injectHidayaApp(app);
  }

  /**
   * Returns the same instance it was given. The injector set here is how later activity injections
   * reach their builder providers.
   */
  private HidayaApp injectHidayaApp(HidayaApp instance) {
    // A new injector and map are built at this moment; the builder providers inside them are the
    // long-lived fields of this component.
    HidayaApp_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Holds the two inputs of the root component until build(). application(...) is the only setter,
   * so the module used is always the default one created in build().
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until build() fills it.
     */
    private AppModule appModule;

    /**
     * Required input; build() refuses to continue while it is null.
     */
    private Application application;

    /**
     * Defaults the module, rejects a missing Application, then constructs the component. A second
     * build() on the same builder reuses the same AppModule object but creates a new component
     * whose cached values are separate.
     */
    @Override
    public AppComponent build() {
      // No setter exists for the module, so this branch runs on the first build().
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Reached when application(...) was never called; the message names the missing type.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, and the component reads its fields during initialize.
      return new DaggerAppComponent(this);
    }

    /**
     * Required setter; returns this so it can be chained before build().
     */
    @Override
    public Builder application(Application application) {
      // checkNotNull throws on a null argument, so a null never gets stored here and the failure
      // shows at the call site instead of in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Pattern repeated for every screen below: the builder holds the screen's module and the
   * activity instance, build() supplies a default module, requires the instance, and creates the
   * implementation.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    /**
     * No setter exists, so build() always fills this with a default module.
     */
    private SplashActivityModule splashActivityModule;

    /**
     * Set by seedInstance; build() fails with IllegalStateException while it is null.
     */
    private SplashActivity seedInstance;

    /**
     * The module is defaulted before the seed check, so a build() that throws still leaves the
     * module set on this builder.
     */
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      // Guards against a build() with no seedInstance call; the dispatching injector seeds before
      // building.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      // The implementation copies the module from this builder during its constructor.
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with a NullPointerException from checkNotNull, so a null activity never reaches
     * build().
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one SplashActivity: it keeps only its module, and each injection asks that module
   * for a new view model.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * Copied from the builder; never null, since build() supplies a default before constructing
     * this object.
     */
    private SplashActivityModule splashActivityModule;

    /**
     * Delegates to initialize, so all field setup sits in one method.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Resolves three inputs at call time: this screen's module, the shared DataManager from the
     * enclosing component, and a scheduler provider from calling AppModule directly, with no
     * caching at this level.
     */
    private SplashViewModel getSplashViewModel() {
      return SplashActivityModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(
          splashActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * The only state copied from the builder is the module.
     */
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.splashActivityModule = builder.splashActivityModule;
    }

    /**
     * The AndroidInjector entry point; forwards to the method that sets the fields.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the activity's view model field through its members injector and returns the same
     * instance.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  /**
   * LoginActivity builder, following the same seed-then-build contract as the splash builder.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    /**
     * Must be seeded with a non-null LoginActivity before build().
     */
    private LoginActivity seedInstance;

    /**
     * Supplies a default LoginActivityModule, then checks the seed.
     */
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      // Unseeded builds fail here with the LoginActivity class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull stops nulls before they are stored.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login graph; like the splash one it keeps only its module.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new LoginViewModel on each call from the module, the shared DataManager and a
     * scheduler provider.
     */
    private LoginViewModel getLoginViewModel() {
      return LoginActivityModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(
          loginActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the module defaulted by the builder.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Only the view model field is injected for this screen.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMLoginViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  /**
   * MainActivity builder; its implementation, unlike the others, also sets up fragment builder
   * providers.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    /**
     * Defaults MainActivityModule, then requires the seeded activity.
     */
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // Fails with IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected by checkNotNull, so build() sees either a real activity or no call at all.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ForgotPasswordActivity builder; its implementation is declared further down, and placement in
   * the file has no effect.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (forgotPasswordActivityModule == null) {
        this.forgotPasswordActivityModule = new ForgotPasswordActivityModule();
      }
      // Throws IllegalStateException naming ForgotPasswordActivity when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull throws before a null is stored.
     */
    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MainActivity graph. Besides the view model it owns four fragment-builder providers and exposes
   * them through its own dispatching injector. The root holds only activity entries, so fragments
   * under MainActivity can be injected only through this map.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Copied from the builder during initialize; read each time a MainViewModel is requested.
     */
    private MainActivityModule mainActivityModule;

    /**
     * Each fragment provider field returns a new fragment builder per get(), mirroring the
     * activity providers at root level.
     */
    private Provider<ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent
            .Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<LecturesFragmentProvider_ProvideLecturesFragmentFactory.LecturesFragmentSubcomponent
            .Builder>
        lecturesFragmentSubcomponentBuilderProvider;

    private Provider<MenuFragmentProvider_ProvideMenuFragmentFactory.MenuFragmentSubcomponent
            .Builder>
        menuFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementFragmentProvider_ProvideAnnouncementFragmentFactory
            .AnnouncementFragmentSubcomponent.Builder>
        announcementFragmentSubcomponentBuilderProvider;

    /**
     * Delegates to initialize, which must finish before the fragment map can be built.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Four entries, keyed by exact fragment class and rebuilt on each call. Fragment here is the
     * support-library type, so only support fragments of these exact classes match; the raw casts
     * serve the same purpose as in the activity map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(LecturesFragment.class, (Provider) lecturesFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(AnnouncementFragment.class, (Provider) announcementFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New injector over a new map on each call; injectMainActivity calls it once per activity
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new MainViewModel per call, from this module, the shared DataManager and a scheduler
     * provider from the root module.
     */
    private MainViewModel getMainViewModel() {
      return MainActivityModule_ProvideMainViewModelFactory.proxyProvideMainViewModel(
          mainActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Same rule as the root initialize: providers exist before the map method can read them, and
     * the module is copied last.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The fragment builders returned are inner classes of this subcomponent, so each one can
      // reach both this object and the root component.
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<ProfileFragmentProvider_ProvideProfileFragmentFactory
                  .ProfileFragmentSubcomponent.Builder>() {
            @Override
            public ProfileFragmentProvider_ProvideProfileFragmentFactory
                    .ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.lecturesFragmentSubcomponentBuilderProvider =
          new Provider<LecturesFragmentProvider_ProvideLecturesFragmentFactory
                  .LecturesFragmentSubcomponent.Builder>() {
            @Override
            public LecturesFragmentProvider_ProvideLecturesFragmentFactory
                    .LecturesFragmentSubcomponent.Builder
                get() {
              return new LecturesFragmentSubcomponentBuilder();
            }
          };
      this.menuFragmentSubcomponentBuilderProvider =
          new Provider<MenuFragmentProvider_ProvideMenuFragmentFactory
                  .MenuFragmentSubcomponent.Builder>() {
            @Override
            public MenuFragmentProvider_ProvideMenuFragmentFactory
                    .MenuFragmentSubcomponent.Builder
                get() {
              return new MenuFragmentSubcomponentBuilder();
            }
          };
      this.announcementFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementFragmentProvider_ProvideAnnouncementFragmentFactory
                  .AnnouncementFragmentSubcomponent.Builder>() {
            @Override
            public AnnouncementFragmentProvider_ProvideAnnouncementFragmentFactory
                    .AnnouncementFragmentSubcomponent.Builder
                get() {
              return new AnnouncementFragmentSubcomponentBuilder();
            }
          };
      // Nothing above reads the module, so copying it last is enough.
      this.mainActivityModule = builder.mainActivityModule;
    }

    /**
     * Called by the root's dispatching injector after it builds this subcomponent.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the fragment injector and then the view model; both are in place before this returns.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The injector handed over here holds this subcomponent's four fragment providers.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectMViewModel(instance, getMainViewModel());
      return instance;
    }

    /**
     * Builder for a ProfileFragment's subcomponent; as an inner class of the MainActivity graph it
     * is created only through that graph's provider.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent
            .Builder {
      /**
       * No setter exists, so build() always fills this in.
       */
      private ProfileFragmentModule profileFragmentModule;

      /**
       * The seeded fragment; build() refuses to proceed without it.
       */
      private ProfileFragment seedInstance;

      /**
       * Defaults ProfileFragmentModule, checks the seed, then builds the implementation.
       */
      @Override
      public ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent
          build() {
        if (profileFragmentModule == null) {
          this.profileFragmentModule = new ProfileFragmentModule();
        }
        // Throws IllegalStateException naming ProfileFragment when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      /**
       * checkNotNull rejects a null fragment before it is stored.
       */
      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Profile fragment graph; unlike the other fragments, its inject sets two fields.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent {
      private ProfileFragmentModule profileFragmentModule;

      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Reaches the root's DataManager and AppModule through the enclosing instances.
       */
      private ProfileViewModel getProfileViewModel() {
        return ProfileFragmentModule_ProvideProfileViewModelFactory.proxyProvideProfileViewModel(
            profileFragmentModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      /**
       * Copies the module that build() ensured is non-null.
       */
      private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
        this.profileFragmentModule = builder.profileFragmentModule;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Both fields are filled. The DataManager field receives the same cached instance that also
       * goes into the view model.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectMViewModel(instance, getProfileViewModel());
        // This second call to provideDataManagerProvider.get() returns the cached object and
        // builds nothing new.
        ProfileFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
        return instance;
      }
    }

    /**
     * LecturesFragment builder, with the same seed-then-build rule.
     */
    private final class LecturesFragmentSubcomponentBuilder
        extends LecturesFragmentProvider_ProvideLecturesFragmentFactory.LecturesFragmentSubcomponent
            .Builder {
      private LecturesFragmentModule lecturesFragmentModule;

      private LecturesFragment seedInstance;

      /**
       * Defaults LecturesFragmentModule, then requires the seed.
       */
      @Override
      public LecturesFragmentProvider_ProvideLecturesFragmentFactory.LecturesFragmentSubcomponent
          build() {
        if (lecturesFragmentModule == null) {
          this.lecturesFragmentModule = new LecturesFragmentModule();
        }
        // Fails when no LecturesFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(LecturesFragment.class.getCanonicalName() + " must be set");
        }
        return new LecturesFragmentSubcomponentImpl(this);
      }

      /**
       * Stores a non-null fragment; null fails here.
       */
      @Override
      public void seedInstance(LecturesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Lectures fragment graph; only a view model is injected.
     */
    private final class LecturesFragmentSubcomponentImpl
        implements LecturesFragmentProvider_ProvideLecturesFragmentFactory.LecturesFragmentSubcomponent {
      private LecturesFragmentModule lecturesFragmentModule;

      private LecturesFragmentSubcomponentImpl(LecturesFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * New LecturesViewModel per call from the module, the shared DataManager and the root
       * scheduler provider.
       */
      private LecturesViewModel getLecturesViewModel() {
        return LecturesFragmentModule_ProvideLecturesViewModelFactory.proxyProvideLecturesViewModel(
            lecturesFragmentModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      /**
       * Copies the defaulted module.
       */
      private void initialize(final LecturesFragmentSubcomponentBuilder builder) {
        this.lecturesFragmentModule = builder.lecturesFragmentModule;
      }

      @Override
      public void inject(LecturesFragment fragment) {
        injectLecturesFragment(fragment);
      }

      /**
       * Sets the view model field and returns the fragment.
       */
      private LecturesFragment injectLecturesFragment(LecturesFragment instance) {
        LecturesFragment_MembersInjector.injectMViewModel(instance, getLecturesViewModel());
        return instance;
      }
    }

    /**
     * MenuFragment builder; keyed as MenuFragment.class in the fragment map.
     */
    private final class MenuFragmentSubcomponentBuilder
        extends MenuFragmentProvider_ProvideMenuFragmentFactory.MenuFragmentSubcomponent.Builder {
      private MenuFragmentModule menuFragmentModule;

      private MenuFragment seedInstance;

      /**
       * Defaults MenuFragmentModule before checking the seed.
       */
      @Override
      public MenuFragmentProvider_ProvideMenuFragmentFactory.MenuFragmentSubcomponent build() {
        if (menuFragmentModule == null) {
          this.menuFragmentModule = new MenuFragmentModule();
        }
        // Missing seed gives IllegalStateException naming MenuFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
        }
        return new MenuFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null through checkNotNull.
       */
      @Override
      public void seedInstance(MenuFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Menu fragment graph, holding only its module.
     */
    private final class MenuFragmentSubcomponentImpl
        implements MenuFragmentProvider_ProvideMenuFragmentFactory.MenuFragmentSubcomponent {
      private MenuFragmentModule menuFragmentModule;

      private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call makes a new MenuViewModel; the DataManager inside it is the shared one.
       */
      private MenuViewModel getMenuViewModel() {
        return MenuFragmentModule_ProvideMenuViewModelFactory.proxyProvideMenuViewModel(
            menuFragmentModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      /**
       * Copies the module from the builder.
       */
      private void initialize(final MenuFragmentSubcomponentBuilder builder) {
        this.menuFragmentModule = builder.menuFragmentModule;
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * Injects the single view model field.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        MenuFragment_MembersInjector.injectMViewModel(instance, getMenuViewModel());
        return instance;
      }
    }

    /**
     * AnnouncementFragment builder, reached from announcementFragmentSubcomponentBuilderProvider.
     */
    private final class AnnouncementFragmentSubcomponentBuilder
        extends AnnouncementFragmentProvider_ProvideAnnouncementFragmentFactory
            .AnnouncementFragmentSubcomponent.Builder {
      private AnnouncementFragmentModule announcementFragmentModule;

      private AnnouncementFragment seedInstance;

      /**
       * Defaults AnnouncementFragmentModule, checks the seed, builds.
       */
      @Override
      public AnnouncementFragmentProvider_ProvideAnnouncementFragmentFactory
              .AnnouncementFragmentSubcomponent
          build() {
        if (announcementFragmentModule == null) {
          this.announcementFragmentModule = new AnnouncementFragmentModule();
        }
        // Throws when no AnnouncementFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(AnnouncementFragment.class.getCanonicalName() + " must be set");
        }
        return new AnnouncementFragmentSubcomponentImpl(this);
      }

      /**
       * Non-null check before storing.
       */
      @Override
      public void seedInstance(AnnouncementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Announcement fragment graph; last of the four fragment subcomponents under MainActivity.
     */
    private final class AnnouncementFragmentSubcomponentImpl
        implements AnnouncementFragmentProvider_ProvideAnnouncementFragmentFactory
            .AnnouncementFragmentSubcomponent {
      private AnnouncementFragmentModule announcementFragmentModule;

      private AnnouncementFragmentSubcomponentImpl(AnnouncementFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * New AnnouncementViewModel per call from the module, the shared DataManager and the
       * scheduler provider.
       */
      private AnnouncementViewModel getAnnouncementViewModel() {
        return AnnouncementFragmentModule_ProvideAnnouncementViewModelFactory.proxyProvideAnnouncementViewModel(
            announcementFragmentModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      /**
       * Copies the defaulted module.
       */
      private void initialize(final AnnouncementFragmentSubcomponentBuilder builder) {
        this.announcementFragmentModule = builder.announcementFragmentModule;
      }

      @Override
      public void inject(AnnouncementFragment fragment) {
        injectAnnouncementFragment(fragment);
      }

      /**
       * Sets the view model field only.
       */
      private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
        AnnouncementFragment_MembersInjector.injectMViewModel(instance, getAnnouncementViewModel());
        return instance;
      }
    }
  }

  /**
   * MaterialDetailsActivity builder, keyed as MaterialDetailsActivity.class in the root map.
   */
  private final class MaterialDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindMaterialDetailsActivity.MaterialDetailsActivitySubcomponent.Builder {
    private MaterialDetailsActivityModule materialDetailsActivityModule;

    private MaterialDetailsActivity seedInstance;

    /**
     * Defaults MaterialDetailsActivityModule, then requires the seed.
     */
    @Override
    public ActivityBuilder_BindMaterialDetailsActivity.MaterialDetailsActivitySubcomponent build() {
      if (materialDetailsActivityModule == null) {
        this.materialDetailsActivityModule = new MaterialDetailsActivityModule();
      }
      // Unseeded builds fail here.
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialDetailsActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull stops a null activity from being stored.
     */
    @Override
    public void seedInstance(MaterialDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Material-details graph holding only its module.
   */
  private final class MaterialDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindMaterialDetailsActivity.MaterialDetailsActivitySubcomponent {
    private MaterialDetailsActivityModule materialDetailsActivityModule;

    private MaterialDetailsActivitySubcomponentImpl(MaterialDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new MaterialDetailsViewModel on each call from the module, the shared DataManager
     * and the root scheduler provider.
     */
    private MaterialDetailsViewModel getMaterialDetailsViewModel() {
      return MaterialDetailsActivityModule_ProvideMaterialDetailsViewModelFactory.proxyProvideMaterialDetailsViewModel(
          materialDetailsActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the module defaulted by the builder.
     */
    private void initialize(final MaterialDetailsActivitySubcomponentBuilder builder) {
      this.materialDetailsActivityModule = builder.materialDetailsActivityModule;
    }

    @Override
    public void inject(MaterialDetailsActivity activity) {
      injectMaterialDetailsActivity(activity);
    }

    /**
     * Injects only the view model.
     */
    private MaterialDetailsActivity injectMaterialDetailsActivity(MaterialDetailsActivity instance) {
      MaterialDetailsActivity_MembersInjector.injectMViewModel(instance, getMaterialDetailsViewModel());
      return instance;
    }
  }

  /**
   * ResetPasswordActivity builder, same contract as the others.
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivityModule resetPasswordActivityModule;

    private ResetPasswordActivity seedInstance;

    /**
     * Defaults ResetPasswordActivityModule before checking the seed.
     */
    @Override
    public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (resetPasswordActivityModule == null) {
        this.resetPasswordActivityModule = new ResetPasswordActivityModule();
      }
      // Throws IllegalStateException naming ResetPasswordActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here.
     */
    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Reset-password graph; the only state kept is its module.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivityModule resetPasswordActivityModule;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new ResetPasswordViewModel per call, with the shared DataManager.
     */
    private ResetPasswordViewModel getResetPasswordViewModel() {
      return ResetPasswordActivityModule_ProvideResetPasswordViewModelFactory.proxyProvideResetPasswordViewModel(
          resetPasswordActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the defaulted module.
     */
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.resetPasswordActivityModule = builder.resetPasswordActivityModule;
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * This screen's members injector uses injectViewModel, not the injectMViewModel name most
     * other screens use.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectViewModel(instance, getResetPasswordViewModel());
      return instance;
    }
  }

  /**
   * Forgot-password graph built by the builder declared above MainActivitySubcomponentImpl.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder
         ) {

      initialize(builder);
    }

    /**
     * A new ForgotPasswordViewModel per call from the module, the shared DataManager and the
     * scheduler provider.
     */
    private ForgotPasswordViewModel getForgotPasswordViewModel() {
      return ForgotPasswordActivityModule_ProvideForgotPasswordViewModelFactory.proxyProvideForgotPasswordViewModel(
          forgotPasswordActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the module from the builder.
     */
    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      this.forgotPasswordActivityModule = builder.forgotPasswordActivityModule;
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Like reset password, the field is set through injectViewModel.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      ForgotPasswordActivity_MembersInjector.injectViewModel(instance, getForgotPasswordViewModel());
      return instance;
    }
  }

  /**
   * AnnouncementDetailsActivity builder, keyed by that class in the root map.
   */
  private final class AnnouncementDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindAnnouncementDetailsActivity.AnnouncementDetailsActivitySubcomponent.Builder {
    private AnnouncementDetailsActivityModule announcementDetailsActivityModule;

    private AnnouncementDetailsActivity seedInstance;

    /**
     * Defaults the module, then requires the seeded activity.
     */
    @Override
    public ActivityBuilder_BindAnnouncementDetailsActivity.AnnouncementDetailsActivitySubcomponent build() {
      if (announcementDetailsActivityModule == null) {
        this.announcementDetailsActivityModule = new AnnouncementDetailsActivityModule();
      }
      // Fails when no AnnouncementDetailsActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AnnouncementDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AnnouncementDetailsActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null.
     */
    @Override
    public void seedInstance(AnnouncementDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Announcement-details graph holding its module.
   */
  private final class AnnouncementDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindAnnouncementDetailsActivity.AnnouncementDetailsActivitySubcomponent {
    private AnnouncementDetailsActivityModule announcementDetailsActivityModule;

    private AnnouncementDetailsActivitySubcomponentImpl(AnnouncementDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New AnnouncementDetailsViewModel per call from the module, the shared DataManager and the
     * root scheduler provider.
     */
    private AnnouncementDetailsViewModel getAnnouncementDetailsViewModel() {
      return AnnouncementDetailsActivityModule_ProvideAnnouncementDetailsViewModelFactory.proxyProvideAnnouncementDetailsViewModel(
          announcementDetailsActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the defaulted module.
     */
    private void initialize(final AnnouncementDetailsActivitySubcomponentBuilder builder) {
      this.announcementDetailsActivityModule = builder.announcementDetailsActivityModule;
    }

    @Override
    public void inject(AnnouncementDetailsActivity activity) {
      injectAnnouncementDetailsActivity(activity);
    }

    /**
     * Only the view model field is set.
     */
    private AnnouncementDetailsActivity injectAnnouncementDetailsActivity(AnnouncementDetailsActivity instance) {
      AnnouncementDetailsActivity_MembersInjector.injectMViewModel(instance, getAnnouncementDetailsViewModel());
      return instance;
    }
  }

  /**
   * HomeworkDetailsActivity builder.
   */
  private final class HomeworkDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindHomeworkDetailsActivity.HomeworkDetailsActivitySubcomponent.Builder {
    private HomeworkDetailsActivityModule homeworkDetailsActivityModule;

    private HomeworkDetailsActivity seedInstance;

    /**
     * Defaults HomeworkDetailsActivityModule, then checks the seed.
     */
    @Override
    public ActivityBuilder_BindHomeworkDetailsActivity.HomeworkDetailsActivitySubcomponent build() {
      if (homeworkDetailsActivityModule == null) {
        this.homeworkDetailsActivityModule = new HomeworkDetailsActivityModule();
      }
      // Throws IllegalStateException naming HomeworkDetailsActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkDetailsActivitySubcomponentImpl(this);
    }

    /**
     * Stores a non-null activity.
     */
    @Override
    public void seedInstance(HomeworkDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Homework-details graph holding its module.
   */
  private final class HomeworkDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeworkDetailsActivity.HomeworkDetailsActivitySubcomponent {
    private HomeworkDetailsActivityModule homeworkDetailsActivityModule;

    private HomeworkDetailsActivitySubcomponentImpl(HomeworkDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New HomeworkDetailsViewModel per call with the shared DataManager.
     */
    private HomeworkDetailsViewModel getHomeworkDetailsViewModel() {
      return HomeworkDetailsActivityModule_ProvideHomeworkDetailsViewModelFactory.proxyProvideHomeworkDetailsViewModel(
          homeworkDetailsActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the module.
     */
    private void initialize(final HomeworkDetailsActivitySubcomponentBuilder builder) {
      this.homeworkDetailsActivityModule = builder.homeworkDetailsActivityModule;
    }

    @Override
    public void inject(HomeworkDetailsActivity activity) {
      injectHomeworkDetailsActivity(activity);
    }

    /**
     * Injects the view model field only.
     */
    private HomeworkDetailsActivity injectHomeworkDetailsActivity(HomeworkDetailsActivity instance) {
      HomeworkDetailsActivity_MembersInjector.injectMViewModel(instance, getHomeworkDetailsViewModel());
      return instance;
    }
  }

  /**
   * Builder for HomeworkAddActivity. It is bound under ActivityBuilder_BindHomeworkAddActivity
   * and keyed in the activity map by HomeworkAddActivity.class.
   */
  private final class HomeworkAddActivitySubcomponentBuilder
      extends ActivityBuilder_BindHomeworkAddActivity.HomeworkAddActivitySubcomponent.Builder {
    /**
     * No setter exists; build() fills it with a default module.
     */
    private HomeworkAddActivityModule homeworkAddActivityModule;

    private HomeworkAddActivity seedInstance;

    /**
     * Defaults HomeworkAddActivityModule, then requires the seed.
     */
    @Override
    public ActivityBuilder_BindHomeworkAddActivity.HomeworkAddActivitySubcomponent build() {
      if (homeworkAddActivityModule == null) {
        this.homeworkAddActivityModule = new HomeworkAddActivityModule();
      }
      // Unseeded builds fail with the class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkAddActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkAddActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null through checkNotNull.
     */
    @Override
    public void seedInstance(HomeworkAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Homework-add graph holding only its module.
   */
  private final class HomeworkAddActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeworkAddActivity.HomeworkAddActivitySubcomponent {
    private HomeworkAddActivityModule homeworkAddActivityModule;

    private HomeworkAddActivitySubcomponentImpl(HomeworkAddActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new HomeworkAddViewModel per call from the module, the shared DataManager and the
     * scheduler provider.
     */
    private HomeworkAddViewModel getHomeworkAddViewModel() {
      return HomeworkAddActivityModule_ProvideHomeworkAddViewModelFactory.proxyProvideHomeworkAddViewModel(
          homeworkAddActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the defaulted module.
     */
    private void initialize(final HomeworkAddActivitySubcomponentBuilder builder) {
      this.homeworkAddActivityModule = builder.homeworkAddActivityModule;
    }

    @Override
    public void inject(HomeworkAddActivity activity) {
      injectHomeworkAddActivity(activity);
    }

    /**
     * Sets the view model field and returns the same activity.
     */
    private HomeworkAddActivity injectHomeworkAddActivity(HomeworkAddActivity instance) {
      HomeworkAddActivity_MembersInjector.injectMViewModel(instance, getHomeworkAddViewModel());
      return instance;
    }
  }

  /**
   * HomeworkSendActivity builder.
   */
  private final class HomeworkSendActivitySubcomponentBuilder
      extends ActivityBuilder_BindHomeworkSendActivity.HomeworkSendActivitySubcomponent.Builder {
    private HomeworkSendActivityModule homeworkSendActivityModule;

    private HomeworkSendActivity seedInstance;

    /**
     * Defaults HomeworkSendActivityModule, checks the seed, builds.
     */
    @Override
    public ActivityBuilder_BindHomeworkSendActivity.HomeworkSendActivitySubcomponent build() {
      if (homeworkSendActivityModule == null) {
        this.homeworkSendActivityModule = new HomeworkSendActivityModule();
      }
      // Fails when no HomeworkSendActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkSendActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkSendActivitySubcomponentImpl(this);
    }

    /**
     * Null is stopped here.
     */
    @Override
    public void seedInstance(HomeworkSendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Homework-send graph holding its module.
   */
  private final class HomeworkSendActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeworkSendActivity.HomeworkSendActivitySubcomponent {
    private HomeworkSendActivityModule homeworkSendActivityModule;

    private HomeworkSendActivitySubcomponentImpl(HomeworkSendActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New HomeworkSendViewModel per call with the shared DataManager.
     */
    private HomeworkSendViewModel getHomeworkSendViewModel() {
      return HomeworkSendActivityModule_ProvideHomeworkSendViewModelFactory.proxyProvideHomeworkSendViewModel(
          homeworkSendActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the module.
     */
    private void initialize(final HomeworkSendActivitySubcomponentBuilder builder) {
      this.homeworkSendActivityModule = builder.homeworkSendActivityModule;
    }

    @Override
    public void inject(HomeworkSendActivity activity) {
      injectHomeworkSendActivity(activity);
    }

    /**
     * Injects only the view model.
     */
    private HomeworkSendActivity injectHomeworkSendActivity(HomeworkSendActivity instance) {
      HomeworkSendActivity_MembersInjector.injectMViewModel(instance, getHomeworkSendViewModel());
      return instance;
    }
  }

  /**
   * AbsenceAddActivity builder.
   */
  private final class AbsenceAddActivitySubcomponentBuilder
      extends ActivityBuilder_BindAbsenceAddActivity.AbsenceAddActivitySubcomponent.Builder {
    private AbsenceAddActivityModule absenceAddActivityModule;

    private AbsenceAddActivity seedInstance;

    /**
     * Defaults AbsenceAddActivityModule before the seed check.
     */
    @Override
    public ActivityBuilder_BindAbsenceAddActivity.AbsenceAddActivitySubcomponent build() {
      if (absenceAddActivityModule == null) {
        this.absenceAddActivityModule = new AbsenceAddActivityModule();
      }
      // Throws IllegalStateException naming AbsenceAddActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceAddActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceAddActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null.
     */
    @Override
    public void seedInstance(AbsenceAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Absence-add graph holding its module.
   */
  private final class AbsenceAddActivitySubcomponentImpl
      implements ActivityBuilder_BindAbsenceAddActivity.AbsenceAddActivitySubcomponent {
    private AbsenceAddActivityModule absenceAddActivityModule;

    private AbsenceAddActivitySubcomponentImpl(AbsenceAddActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New AbsenceAddViewModel per call from the module, the shared DataManager and the scheduler
     * provider.
     */
    private AbsenceAddViewModel getAbsenceAddViewModel() {
      return AbsenceAddActivityModule_ProvideAbsenceAddViewModelFactory.proxyProvideAbsenceAddViewModel(
          absenceAddActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the defaulted module.
     */
    private void initialize(final AbsenceAddActivitySubcomponentBuilder builder) {
      this.absenceAddActivityModule = builder.absenceAddActivityModule;
    }

    @Override
    public void inject(AbsenceAddActivity activity) {
      injectAbsenceAddActivity(activity);
    }

    /**
     * Sets the view model field only.
     */
    private AbsenceAddActivity injectAbsenceAddActivity(AbsenceAddActivity instance) {
      AbsenceAddActivity_MembersInjector.injectMViewModel(instance, getAbsenceAddViewModel());
      return instance;
    }
  }

  /**
   * ProfileEditActivity builder.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends ActivityBuilder_BindProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivityModule profileEditActivityModule;

    private ProfileEditActivity seedInstance;

    /**
     * Defaults ProfileEditActivityModule, then requires the seed.
     */
    @Override
    public ActivityBuilder_BindProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (profileEditActivityModule == null) {
        this.profileEditActivityModule = new ProfileEditActivityModule();
      }
      // Fails when no ProfileEditActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    /**
     * Stores only non-null activities.
     */
    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Profile-edit graph holding its module.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements ActivityBuilder_BindProfileEditActivity.ProfileEditActivitySubcomponent {
    private ProfileEditActivityModule profileEditActivityModule;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New ProfileEditViewModel per call with the shared DataManager.
     */
    private ProfileEditViewModel getProfileEditViewModel() {
      return ProfileEditActivityModule_ProvideProfileEditViewModelFactory.proxyProvideProfileEditViewModel(
          profileEditActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the module.
     */
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditActivityModule = builder.profileEditActivityModule;
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Injects the view model field.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      ProfileEditActivity_MembersInjector.injectMViewModel(instance, getProfileEditViewModel());
      return instance;
    }
  }

  /**
   * ProfileCountriesActivity builder.
   */
  private final class ProfileCountriesActivitySubcomponentBuilder
      extends ActivityBuilder_BindProfileCountriesActivity.ProfileCountriesActivitySubcomponent.Builder {
    private ProfileCountriesActivityModule profileCountriesActivityModule;

    private ProfileCountriesActivity seedInstance;

    /**
     * Defaults ProfileCountriesActivityModule, checks the seed, builds.
     */
    @Override
    public ActivityBuilder_BindProfileCountriesActivity.ProfileCountriesActivitySubcomponent build() {
      if (profileCountriesActivityModule == null) {
        this.profileCountriesActivityModule = new ProfileCountriesActivityModule();
      }
      // Throws IllegalStateException naming ProfileCountriesActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileCountriesActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileCountriesActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here.
     */
    @Override
    public void seedInstance(ProfileCountriesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Profile-countries graph holding its module.
   */
  private final class ProfileCountriesActivitySubcomponentImpl
      implements ActivityBuilder_BindProfileCountriesActivity.ProfileCountriesActivitySubcomponent {
    private ProfileCountriesActivityModule profileCountriesActivityModule;

    private ProfileCountriesActivitySubcomponentImpl(ProfileCountriesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New ProfileCountriesViewModel per call from the module, the shared DataManager and the
     * scheduler provider.
     */
    private ProfileCountriesViewModel getProfileCountriesViewModel() {
      return ProfileCountriesActivityModule_ProvideProfileCountriesViewModelFactory.proxyProvideProfileCountriesViewModel(
          profileCountriesActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the defaulted module.
     */
    private void initialize(final ProfileCountriesActivitySubcomponentBuilder builder) {
      this.profileCountriesActivityModule = builder.profileCountriesActivityModule;
    }

    @Override
    public void inject(ProfileCountriesActivity activity) {
      injectProfileCountriesActivity(activity);
    }

    /**
     * Sets only the view model field.
     */
    private ProfileCountriesActivity injectProfileCountriesActivity(ProfileCountriesActivity instance) {
      ProfileCountriesActivity_MembersInjector.injectMViewModel(instance, getProfileCountriesViewModel());
      return instance;
    }
  }

  /**
   * AbsenceDetailsActivity builder.
   */
  private final class AbsenceDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindAbsenceDetailsActivity.AbsenceDetailsActivitySubcomponent.Builder {
    private AbsenceDetailsActivityModule absenceDetailsActivityModule;

    private AbsenceDetailsActivity seedInstance;

    /**
     * Defaults AbsenceDetailsActivityModule before checking the seed.
     */
    @Override
    public ActivityBuilder_BindAbsenceDetailsActivity.AbsenceDetailsActivitySubcomponent build() {
      if (absenceDetailsActivityModule == null) {
        this.absenceDetailsActivityModule = new AbsenceDetailsActivityModule();
      }
      // Fails when no AbsenceDetailsActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceDetailsActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null.
     */
    @Override
    public void seedInstance(AbsenceDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Absence-details graph holding its module.
   */
  private final class AbsenceDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindAbsenceDetailsActivity.AbsenceDetailsActivitySubcomponent {
    private AbsenceDetailsActivityModule absenceDetailsActivityModule;

    private AbsenceDetailsActivitySubcomponentImpl(AbsenceDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New AbsenceDetailsViewModel per call with the shared DataManager.
     */
    private AbsenceDetailsViewModel getAbsenceDetailsViewModel() {
      return AbsenceDetailsActivityModule_ProvideAbsenceDetailsViewModelFactory.proxyProvideAbsenceDetailsViewModel(
          absenceDetailsActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the module.
     */
    private void initialize(final AbsenceDetailsActivitySubcomponentBuilder builder) {
      this.absenceDetailsActivityModule = builder.absenceDetailsActivityModule;
    }

    @Override
    public void inject(AbsenceDetailsActivity activity) {
      injectAbsenceDetailsActivity(activity);
    }

    /**
     * Injects the view model only.
     */
    private AbsenceDetailsActivity injectAbsenceDetailsActivity(AbsenceDetailsActivity instance) {
      AbsenceDetailsActivity_MembersInjector.injectMViewModel(instance, getAbsenceDetailsViewModel());
      return instance;
    }
  }

  /**
   * Builder for ExamsActivity. This activity graph is configured with ExamsActivityModule.
   */
  private final class ExamsActivitySubcomponentBuilder
      extends ActivityBuilder_BindExamActivity.ExamsActivitySubcomponent.Builder {
    /**
     * Filled with a default by build(), since no setter exists.
     */
    private ExamsActivityModule examsActivityModule;

    /**
     * Must be set before build(), or build() throws.
     */
    private ExamsActivity seedInstance;

    /**
     * Defaults the module, then requires the seed.
     */
    @Override
    public ActivityBuilder_BindExamActivity.ExamsActivitySubcomponent build() {
      if (examsActivityModule == null) {
        this.examsActivityModule = new ExamsActivityModule();
      }
      // Throws IllegalStateException naming ExamsActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ExamsActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamsActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null.
     */
    @Override
    public void seedInstance(ExamsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ExamsActivity, backed by ExamsActivityModule.
   */
  private final class ExamsActivitySubcomponentImpl
      implements ActivityBuilder_BindExamActivity.ExamsActivitySubcomponent {
    private ExamsActivityModule examsActivityModule;

    /**
     * Delegates setup to initialize.
     */
    private ExamsActivitySubcomponentImpl(ExamsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new ExamsViewModel per call from the module, the shared DataManager and the root scheduler
     * provider.
     */
    private ExamsViewModel getExamsViewModel() {
      return ExamsActivityModule_ProvideExamsViewModelFactory.proxyProvideExamsViewModel(
          examsActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the defaulted module.
     */
    private void initialize(final ExamsActivitySubcomponentBuilder builder) {
      this.examsActivityModule = builder.examsActivityModule;
    }

    @Override
    public void inject(ExamsActivity activity) {
      injectExamsActivity(activity);
    }

    /**
     * Sets only the view model field.
     */
    private ExamsActivity injectExamsActivity(ExamsActivity instance) {
      ExamsActivity_MembersInjector.injectMViewModel(instance, getExamsViewModel());
      return instance;
    }
  }

  /**
   * Builder for AbsenceActivity, configured with AbsenceActivityModule.
   */
  private final class AbsenceActivitySubcomponentBuilder
      extends ActivityBuilder_BindAbsenceActivity.AbsenceActivitySubcomponent.Builder {
    /**
     * Filled with a default in build().
     */
    private AbsenceActivityModule absenceActivityModule;

    /**
     * Required seed; build() fails without it.
     */
    private AbsenceActivity seedInstance;

    /**
     * Defaults AbsenceActivityModule, then checks the seed.
     */
    @Override
    public ActivityBuilder_BindAbsenceActivity.AbsenceActivitySubcomponent build() {
      if (absenceActivityModule == null) {
        this.absenceActivityModule = new AbsenceActivityModule();
      }
      // Unseeded builds fail here.
      if (seedInstance == null) {
        throw new IllegalStateException(AbsenceActivity.class.getCanonicalName() + " must be set");
      }
      return new AbsenceActivitySubcomponentImpl(this);
    }

    /**
     * Null is stopped by checkNotNull.
     */
    @Override
    public void seedInstance(AbsenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Absence graph; its inject is one of the two places that hand the DataManager directly to a
   * screen as well as through its view model.
   */
  private final class AbsenceActivitySubcomponentImpl
      implements ActivityBuilder_BindAbsenceActivity.AbsenceActivitySubcomponent {
    private AbsenceActivityModule absenceActivityModule;

    private AbsenceActivitySubcomponentImpl(AbsenceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New AbsenceViewModel per call with the shared DataManager.
     */
    private AbsenceViewModel getAbsenceViewModel() {
      return AbsenceActivityModule_ProvideAbsenceViewModelFactory.proxyProvideAbsenceViewModel(
          absenceActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the module.
     */
    private void initialize(final AbsenceActivitySubcomponentBuilder builder) {
      this.absenceActivityModule = builder.absenceActivityModule;
    }

    @Override
    public void inject(AbsenceActivity activity) {
      injectAbsenceActivity(activity);
    }

    /**
     * Sets the DataManager field before the view model. Both receive the same cached DataManager,
     * so the activity and its view model work on one object.
     */
    private AbsenceActivity injectAbsenceActivity(AbsenceActivity instance) {
      AbsenceActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      AbsenceActivity_MembersInjector.injectMViewModel(instance, getAbsenceViewModel());
      return instance;
    }
  }

  /**
   * Builder for HomeworkActivity, configured with HomeworkActivityModule.
   */
  private final class HomeworkActivitySubcomponentBuilder
      extends ActivityBuilder_BindHomeworkActivity.HomeworkActivitySubcomponent.Builder {
    /**
     * Filled with a default in build().
     */
    private HomeworkActivityModule homeworkActivityModule;

    /**
     * Required seed for build().
     */
    private HomeworkActivity seedInstance;

    /**
     * Defaults HomeworkActivityModule, checks the seed, builds.
     */
    @Override
    public ActivityBuilder_BindHomeworkActivity.HomeworkActivitySubcomponent build() {
      if (homeworkActivityModule == null) {
        this.homeworkActivityModule = new HomeworkActivityModule();
      }
      // Throws IllegalStateException naming HomeworkActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here.
     */
    @Override
    public void seedInstance(HomeworkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Homework-list graph holding its module.
   */
  private final class HomeworkActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeworkActivity.HomeworkActivitySubcomponent {
    private HomeworkActivityModule homeworkActivityModule;

    private HomeworkActivitySubcomponentImpl(HomeworkActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New HomeworkViewModel per call from the module, the shared DataManager and the scheduler
     * provider.
     */
    private HomeworkViewModel getHomeworkViewModel() {
      return HomeworkActivityModule_ProvideHomeworkViewModelFactory.proxyProvideHomeworkViewModel(
          homeworkActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the defaulted module.
     */
    private void initialize(final HomeworkActivitySubcomponentBuilder builder) {
      this.homeworkActivityModule = builder.homeworkActivityModule;
    }

    @Override
    public void inject(HomeworkActivity activity) {
      injectHomeworkActivity(activity);
    }

    /**
     * Injects only the view model.
     */
    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      HomeworkActivity_MembersInjector.injectMViewModel(instance, getHomeworkViewModel());
      return instance;
    }
  }

  /**
   * Builder for MaterialsActivity, configured with MaterialsActivityModule.
   */
  private final class MaterialsActivitySubcomponentBuilder
      extends ActivityBuilder_BindMaterialsActivity.MaterialsActivitySubcomponent.Builder {
    /**
     * Filled with a default in build().
     */
    private MaterialsActivityModule materialsActivityModule;

    /**
     * Required seed for build().
     */
    private MaterialsActivity seedInstance;

    /**
     * Defaults MaterialsActivityModule, then requires the seed.
     */
    @Override
    public ActivityBuilder_BindMaterialsActivity.MaterialsActivitySubcomponent build() {
      if (materialsActivityModule == null) {
        this.materialsActivityModule = new MaterialsActivityModule();
      }
      // Fails when no MaterialsActivity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MaterialsActivity.class.getCanonicalName() + " must be set");
      }
      return new MaterialsActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null.
     */
    @Override
    public void seedInstance(MaterialsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Materials graph holding its module.
   */
  private final class MaterialsActivitySubcomponentImpl
      implements ActivityBuilder_BindMaterialsActivity.MaterialsActivitySubcomponent {
    private MaterialsActivityModule materialsActivityModule;

    private MaterialsActivitySubcomponentImpl(MaterialsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New MaterialsViewModel per call with the shared DataManager.
     */
    private MaterialsViewModel getMaterialsViewModel() {
      return MaterialsActivityModule_ProvideMaterialsViewModelFactory.proxyProvideMaterialsViewModel(
          materialsActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the module.
     */
    private void initialize(final MaterialsActivitySubcomponentBuilder builder) {
      this.materialsActivityModule = builder.materialsActivityModule;
    }

    @Override
    public void inject(MaterialsActivity activity) {
      injectMaterialsActivity(activity);
    }

    /**
     * Sets the view model field.
     */
    private MaterialsActivity injectMaterialsActivity(MaterialsActivity instance) {
      MaterialsActivity_MembersInjector.injectMViewModel(instance, getMaterialsViewModel());
      return instance;
    }
  }

  /**
   * LectureDetailsActivity builder; its module type is LectureDetailsModule, without Activity in
   * the name.
   */
  private final class LectureDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindLectureDetailsActivity.LectureDetailsActivitySubcomponent.Builder {
    private LectureDetailsModule lectureDetailsModule;

    private LectureDetailsActivity seedInstance;

    /**
     * Defaults LectureDetailsModule, checks the seed, builds.
     */
    @Override
    public ActivityBuilder_BindLectureDetailsActivity.LectureDetailsActivitySubcomponent build() {
      if (lectureDetailsModule == null) {
        this.lectureDetailsModule = new LectureDetailsModule();
      }
      // Throws IllegalStateException naming LectureDetailsActivity when unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(LectureDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new LectureDetailsActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected through checkNotNull.
     */
    @Override
    public void seedInstance(LectureDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Lecture-details graph holding its module.
   */
  private final class LectureDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindLectureDetailsActivity.LectureDetailsActivitySubcomponent {
    private LectureDetailsModule lectureDetailsModule;

    private LectureDetailsActivitySubcomponentImpl(LectureDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * New LectureDetailsViewModel per call from the module, the shared DataManager and the root
     * scheduler provider.
     */
    private LectureDetailsViewModel getLectureDetailsViewModel() {
      return LectureDetailsModule_ProvideLectureDetailsViewModelFactory.proxyProvideLectureDetailsViewModel(
          lectureDetailsModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Copies the defaulted module.
     */
    private void initialize(final LectureDetailsActivitySubcomponentBuilder builder) {
      this.lectureDetailsModule = builder.lectureDetailsModule;
    }

    @Override
    public void inject(LectureDetailsActivity activity) {
      injectLectureDetailsActivity(activity);
    }

    /**
     * Injects the view model field and returns the same activity.
     */
    private LectureDetailsActivity injectLectureDetailsActivity(LectureDetailsActivity instance) {
      LectureDetailsActivity_MembersInjector.injectMViewModel(instance, getLectureDetailsViewModel());
      return instance;
    }
  }
}
