/*
 * Drives SetPasswordFragment through the home entries for setting, removing and changing the
 * four-digit password. It types digits one at a time into the verify-code field and reads the
 * hint, the field and the file preferences. Set mode asks for the code twice and then opens a
 * success dialog; remove and change modes first check the saved password.
 */
package com.melbevo.ycbfq.module.home_page.set_password_explain.set_password

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.melbevo.ycbfq.AppTest
import com.melbevo.ycbfq.R
import com.melbevo.ycbfq.module.home_page.set_logo.follow
import com.melbevo.ycbfq.module.home_page.set_logo.openEntry
import com.melbevo.ycbfq.module.home_page.set_logo.openHome
import com.melbevo.ycbfq.module.home_page.set_logo.page
import com.melbevo.ycbfq.module.home_page.set_logo.shownDialog
import com.melbevo.ycbfq.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SetPasswordFragmentTest : AppTest() {

    private val prefs get() = app.getSharedPreferences("file", Context.MODE_PRIVATE)

    private fun open(entry: Int, saved: String? = null): SetPasswordFragment {
        // Seeding a password also sets first_set_password to false, as it is after a password has
        // been set.
        if (saved != null) prefs.edit().putString("file_password", saved).putBoolean("first_set_password", false).commit()
        return openEntry(app, openHome(app), entry).page()
    }

    /**
     * Appending one digit at a time fires the field's watcher on every digit, as typing would.
     */
    private fun SetPasswordFragment.type(code: String) = code.forEach { viewBinding.verifyCode.append(it.toString()) }

    private val SetPasswordFragment.hint get() = viewBinding.setPasswordHint.text.toString()

    private val SetPasswordFragment.field get() = viewBinding.verifyCode.text.toString()

    private fun SetPasswordFragment.press(button: Int, title: String) {
        val dialog = requireActivity().shownDialog()
        assertEquals(title, dialog.findViewById<TextView>(R.id.title).text)
        dialog.findViewById<View>(button).performClick()
    }

    private fun assertHomeTabsStarted() =
        assertEquals(HomeTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

    @Test
    fun setsPasswordTypedTwice() {
        val page = open(R.id.setPasswordEntry)
        val ime = shadowOf(app.getSystemService(InputMethodManager::class.java))
        assertTrue(page.viewBinding.verifyCode.isFocused && ime.isSoftInputVisible)
        page.type("1234")
        // After four digits, the first entry is held, the field is cleared and the hint asks for
        // confirmation.
        assertEquals("请确认4位数字密码" to "", page.hint to page.field)
        page.type("1234")
        // Completing the second entry hides the soft keyboard.
        assertFalse(ime.isSoftInputVisible)
        page.press(R.id.dialogNotarize, "私密安全空间加密成功")
        assertEquals("1234", prefs.getString("file_password", null))
        assertEquals(false, prefs.getBoolean("first_set_password", true))
        assertHomeTabsStarted()
    }

    @Test
    fun mismatchForgetsFirstEntryAndResetStartsOver() {
        val page = open(R.id.setPasswordEntry)
        page.type("1234")
        page.type("5678")
        // A mismatch drops the first entry, so the next four digits count as a new first entry.
        assertEquals("两次密码输入不一致，请重新输入" to "", page.hint to page.field)
        page.type("5678")
        assertEquals("请确认4位数字密码", page.hint)
        page.type("5678")
        // Closing the success dialog clears the field and starts again from the first entry,
        // without saving or leaving the page.
        page.press(R.id.dialogClose, "私密安全空间加密成功")
        assertEquals("", page.field)
        page.type("1111")
        assertEquals("请确认4位数字密码", page.hint)
        assertNull(prefs.getString("file_password", null))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun removesPassword() {
        val page = open(R.id.removePasswordEntry, "1234")
        page.type("1234")
        page.press(R.id.dialogNotarize, "要解除密码吗？")
        // Removal stores an empty string instead of deleting the key, and sets first_set_password
        // back to true.
        assertEquals("", prefs.getString("file_password", null))
        assertEquals(true, prefs.getBoolean("first_set_password", false))
        assertHomeTabsStarted()
    }

    @Test
    fun removeRejectsWrongCodeAndCancelClears() {
        val page = open(R.id.removePasswordEntry, "1234")
        page.type("0000")
        // A wrong code clears the field and leaves the saved password untouched.
        assertEquals("密码验证失败，请重新输入" to "", page.hint to page.field)
        page.type("1234")
        page.press(R.id.dialogClose, "要解除密码吗？")
        assertEquals("", page.field)
        assertEquals("1234", prefs.getString("file_password", null))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun changeChecksCodeThenReopensAsSet() {
        val page = open(R.id.changePasswordEntry, "1234")
        page.type("0000")
        assertEquals("密码验证失败，请重新输入", page.hint)
        assertEquals("1234", prefs.getString("file_password", null))
        // setText fires the watcher once with all four digits at the same time.
        page.viewBinding.verifyCode.setText("1234")
        // A correct code in change mode empties the saved password, finishes this activity and
        // starts a new page in set mode, type 1.
        assertEquals("", prefs.getString("file_password", null))
        assertTrue(page.requireActivity().isFinishing)
        val again = follow(app).page<SetPasswordFragment>()
        assertEquals(1, again.viewModel.setPasswordType)
        again.type("4321")
        assertEquals("请确认4位数字密码", again.hint)
    }
}
