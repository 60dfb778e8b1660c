package ui

import androidx.lifecycle.ViewModel

/**
 * The view model whose poll androidx.lifecycle.k0_2 mode 12 launches every 15 s. Nothing in the tree
 * constructs it, so it holds nothing.
 */
open class PollingViewModel : ViewModel()
