package io.valmerel.bchat

import android.app.Application

class ApplicationContext : Application()
