package com.syrovik.key.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import sun.bob.leela.R

object AdHelper {
    //  Function to get the proper Ad unit ID
    fun getAdOpenAppUnitId(context: Context? ): String {
        // getString never returns null, so AdsConfig.openAdId is used only when context is null.
        return context?.getString(R.string.admob_open_app_id)?:       //  Publisher App Open Ad ID provided
                AdsConfig.openAdId
    }
    //  Start an activity
    fun Context.startActivityExt(clazz: Class<*> ) {
        this.startActivity(Intent(this, clazz))
    }
    //  Show toast from activity
    fun Activity.showToast(message: String ) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
    //  Show toast from context
    fun Context.showToast(message: String ) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
