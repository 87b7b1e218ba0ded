package io.valmerel.bchat.home

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import io.valmerel.bchat.compose_utils.BChatTheme
import io.valmerel.bchat.compose_utils.appColors

class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BChatTheme {
                Column(Modifier.fillMaxSize().background(MaterialTheme.appColors.backgroundColor)) {
                }
            }
        }
    }
}
