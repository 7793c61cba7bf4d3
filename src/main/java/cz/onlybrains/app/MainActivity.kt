package cz.onlybrains.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.sync.SyncManager
import app.ui2.ScreenLambdas

/** The start: sets up the stores, the account and sync, then shows the root screen chain. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SyncManager.start(this)
        setContent { ScreenLambdas.toolbarLambda.invoke(currentComposer, 0) }
    }
}
