/*
 * Registers the app's Koin dependency graph: one module supplies a single shared network API
 * client, and the other tells Koin how to build each screen's view model. Each `get()` is filled
 * from the graph by the constructor parameter's type. Some view models also take an Android
 * `Bundle`, which the injection site must pass as a parameter.
 */
package app.di

import android.os.Bundle
import api.MyApi
import api.RetrofitClientBuilder
import com.melbevo.ycbfq.module.external_dialog.ExternalDialogViewModel
import com.melbevo.ycbfq.module.home_page.HomePageViewModel
import com.melbevo.ycbfq.module.home_page.course.CourseViewModel
import com.melbevo.ycbfq.module.home_page.privacy_gallery.PrivacyGalleryListViewModel
import com.melbevo.ycbfq.module.home_page.privacy_gallery.photo_flow.PhotoFlowViewModel
import com.melbevo.ycbfq.module.home_page.privacy_video.PrivacyVideoListViewModel
import com.melbevo.ycbfq.module.home_page.privacy_video.video_player.VideoPlayerViewModel
import com.melbevo.ycbfq.module.home_page.set_logo.SetLogoViewModel
import com.melbevo.ycbfq.module.home_page.set_password_explain.SetPasswordExplainViewModel
import com.melbevo.ycbfq.module.home_page.set_password_explain.set_password.SetPasswordViewModel
import com.melbevo.ycbfq.module.home_tab.HomeTabViewModel
import com.melbevo.ycbfq.module.mine.MineViewModel
import com.melbevo.ycbfq.module.mine.vip.VipViewModel
import com.melbevo.ycbfq.module.splash.calculator.CalculatorViewModel
import com.melbevo.ycbfq.module.test.TestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Registered as `single`, so the API client is built lazily on first request and the same instance
 * is reused afterwards.
 */
val apiModule = module {
    single { RetrofitClientBuilder().genRetrofitClient().create(MyApi::class.java) }
}

/**
 * `viewModel` definitions are scoped to the requesting owner's lifecycle, so recreating an owner
 * reuses its existing instance.
 */
val viewModelModule = module {
    // The destructured lambda `(bundle: Bundle)` requires the caller to supply a non-null `Bundle`
    // via `parametersOf`; omitting it fails at resolution time.
    viewModel { (bundle: Bundle) -> ExternalDialogViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> PhotoFlowViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> VideoPlayerViewModel(get(), bundle) }
    viewModel { PrivacyVideoListViewModel(get()) }
    viewModel { PrivacyGalleryListViewModel(get()) }
    viewModel { CourseViewModel(get()) }
    viewModel { CalculatorViewModel(get()) }
    viewModel { SetLogoViewModel(get()) }
    // This is the only entry whose parameter is `Bundle?`, so callers may pass null here.
    viewModel { (bundle: Bundle?) -> SetPasswordViewModel(get(), bundle) }
    viewModel { SetPasswordExplainViewModel(get()) }
    // Two graph lookups are resolved by type, plus the caller's `Bundle`.
    viewModel { (bundle: Bundle) -> TestViewModel(get(), get(), bundle) }
    viewModel { VipViewModel(get()) }
    viewModel { HomePageViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { HomeTabViewModel(get()) }
}
