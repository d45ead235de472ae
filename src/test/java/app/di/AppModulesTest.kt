/*
 * Resolves Koin definitions from the global context that the application started. Definitions
 * whose screens pass a Bundle get one, so a missing or mistyped definition fails the test. It also
 * checks values set at construction: the home tabs build nine entries, and SetPasswordViewModel
 * takes its type from the set_password_type extra, or leaves it null when there is no bundle.
 */
package app.di

import android.os.Bundle
import api.MyApi
import com.melbevo.ycbfq.AppTest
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class AppModulesTest : AppTest() {

    @Test
    fun everyDefinitionResolvesWithTheParametersItsScreenPasses() {
        val koin = GlobalContext.get()
        // One empty bundle serves every definition that takes a parameter.
        val bundle = Bundle()
        // Each get only has to return without throwing; the instances themselves are not
        // inspected.
        koin.get<MyApi>()
        koin.get<ExternalDialogViewModel> { parametersOf(bundle) }
        koin.get<PhotoFlowViewModel> { parametersOf(bundle) }
        koin.get<VideoPlayerViewModel> { parametersOf(bundle) }
        koin.get<TestViewModel> { parametersOf(bundle) }
        koin.get<PrivacyVideoListViewModel>()
        koin.get<PrivacyGalleryListViewModel>()
        koin.get<CourseViewModel>()
        koin.get<CalculatorViewModel>()
        koin.get<SetLogoViewModel>()
        koin.get<SetPasswordExplainViewModel>()
        koin.get<VipViewModel>()
        koin.get<HomePageViewModel>()
        koin.get<MineViewModel>()
        assertEquals(9, koin.get<HomeTabViewModel>().comList.size)
        // A bundle holding set_password_type 3 yields type 3, and a null parameter yields a null
        // type instead of a failure.
        assertEquals(3, koin.get<SetPasswordViewModel> { parametersOf(Bundle().apply { putInt("set_password_type", 3) }) }.setPasswordType)
        assertNull(koin.get<SetPasswordViewModel> { parametersOf(null) }.setPasswordType)
    }
}
