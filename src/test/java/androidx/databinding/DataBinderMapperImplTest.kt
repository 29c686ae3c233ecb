/*
 * Checks the data-binding mapper that turns layout ids into binding classes, for the app's layouts
 * and for the common library's. It covers inflating through DataBindingUtil, the exceptions
 * getDataBinder throws when a root's tag is wrong or missing, the null it returns for a layout it
 * does not know, and the lookups from tag to layout id and from variable id to name.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import com.galverex.xbjj.R
import com.galverex.xbjj.databinding.ActivityAboutBindingImpl
import com.norrodex.common.databinding.ActivityPictureMoreBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflatedLayoutsGetTheirBindingsFromTheAppAndTheLibraryMapper() {
        val inflater = LayoutInflater.from(context)
        val about = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_about, null, false)
        assertTrue(about is ActivityAboutBindingImpl)
        // A generated binding expects its root to carry the tag "layout/<name>_0", and the
        // inflated root keeps that tag.
        assertEquals("layout/activity_about_0", about.root.tag)

        // The library's layout resolves through the common module's mapper, so its views come back
        // as bound fields.
        val picture = DataBindingUtil.inflate<ActivityPictureMoreBindingImpl>(
            inflater, com.norrodex.common.R.layout.activity_picture_more, null, false
        )
        assertNotNull(picture.photoImg)
        assertNotNull(picture.imgCount)
    }

    @Test
    fun rootsWithAWrongTagOrNoneFailAndUnknownLayoutsGetNothing() {
        val wrong = View(context).apply { tag = "layout/activity_main_0" }
        // A root whose tag names another layout is refused, and the message gives both the
        // expected layout and the tag it received.
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.activity_about)
        }
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_main_0", error.message)
        // ids past 50 are bound by the second helper
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.layout_vip_power_item)
        }

        // A view with no tag fails with its own message, not the invalid-tag one.
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.fragment_mall)
        }
        assertEquals("view must have a tag", untagged.message)

        // A framework layout that no mapper knows gives null rather than an exception, even though
        // the view has a tag.
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1))
    }

    @Test
    fun tagsAndVariableIdsLookUpAcrossTheMappers() {
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout/activity_login_0"))
        assertEquals(
            com.norrodex.common.R.layout.activity_picture_more,
            mapper.getLayoutId("layout/activity_picture_more_0")
        )
        // Only the full tag form matches; a bare layout name or null gives 0.
        assertEquals(0, mapper.getLayoutId("activity_login"))
        assertEquals(0, mapper.getLayoutId(null))

        // Variable id 0 maps to "_all", and an id past the known ones gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("loginViewModel", mapper.convertBrIdToString(6))
        assertNull(mapper.convertBrIdToString(12))
    }
}
