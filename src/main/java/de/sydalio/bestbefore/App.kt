package de.sydalio.bestbefore

import app.di.HiltApplicationBase

/**
 * The application: HiltApplicationBase builds the app component when it is created.
 */
class App : HiltApplicationBase()
