/*
 * Data binding adapters let layout XML attributes load images through GlideEngine, render HTML
 * text, shorten large counts and toggle visibility. Each is marked JvmStatic on the object, so
 * generated binding code can call it as a static method, and each writes straight into the view it
 * receives.
 */
package com.norrodex.common.adapter

import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.norrodex.common.glide.GlideEngine
import java.text.DecimalFormat

object CommonAdapters {

    /**
     * The pattern "#.00" always prints exactly two decimals, e.g. 1.5 becomes "1.50". It is
     * created lazily and shared by goldNumber.
     */
    private val decimalFormat: DecimalFormat by lazy {
        DecimalFormat("#.00")
    }

    @BindingAdapter("imageCornersUrl")
    @JvmStatic
    fun loadCircleImage(imageView: ImageView, url: String?) {
        // A null or empty URL skips the load entirely, so the view keeps whatever image it already
        // had.
        if (!TextUtils.isEmpty(url)) {
            GlideEngine.getInstance()
                .displayCircleImg(imageView.context, url, imageView, 10)
        }
    }

    @BindingAdapter("loadTopCircleImage")
    @JvmStatic
    fun loadTopCircleImage(imageView: ImageView, url: String?) {
        GlideEngine.getInstance()
            .loadTopCircleImage(imageView.context, url, imageView)
    }

    @BindingAdapter("android:htmlText")
    @JvmStatic
    fun setHtmlTextValue(textView: TextView, htmlText: String?) {
        if (htmlText == null) {
            return
        }

        // On API 24 and above the flags overload is used; older devices fall back to the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
        } else {
            textView.text = Html.fromHtml(htmlText)
        }
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        GlideEngine.getInstance().loadImageEmpty(imageView.context, url, imageView)
    }


    @BindingAdapter("imageCircleUrl")
    @JvmStatic
    fun imageCircleUrl(imageView: ImageView, url: String?) {
        GlideEngine.getInstance().displayCircleHeaderImg(imageView.context, url, imageView)
    }



    /**
     * This overloads loadImage by parameter type, taking a drawable resource id instead of a URL.
     */
    @BindingAdapter("imageResource")
    @JvmStatic
    fun loadImage(imageView: ImageView, url: Int) {
        GlideEngine.getInstance().loadImageResource(imageView.context, url, imageView)
    }

    @BindingAdapter("android:goldNumber")
    @JvmStatic
    fun goldNumber(textView: TextView, num: String?) {
        if (num.isNullOrEmpty()) {
            textView.text = ""
        } else {
            // num must be a plain decimal integer string; anything else makes parseLong throw.
            val value = java.lang.Long.parseLong(num)

            if (value >= 10000) {
                // Values from 10,000 to 9,999,999 are divided by 10,000. For example, 123456
                // becomes 12.3456, which prints as "12.35w".
                if (value in 10000..9999999) {
                    val w = value / 10000.0f
                    textView.text = decimalFormat.format(w) + "w"
                } else {
                    // Values from 10,000,000 up are divided by 10,000,000. For example, 25,000,000
                    // becomes "2.50kw".
                    val w = value / 10000000.0f
                    textView.text = decimalFormat.format(w) + "kw"
                }
            } else {
                // Below 10,000 the original string is shown unchanged, not the parsed number.
                textView.text = num
            }
        }
    }

    @JvmStatic
    @BindingAdapter("android:visibility")
    fun setVisibility(view: View, value: Boolean) {
        // False maps to GONE rather than INVISIBLE, so the hidden view takes no layout space.
        view.visibility = if (value) View.VISIBLE else View.GONE
    }


}
