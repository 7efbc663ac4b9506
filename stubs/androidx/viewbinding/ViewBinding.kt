// Stand-in for AndroidX view binding, which no registry here serves: only the member the app uses.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
