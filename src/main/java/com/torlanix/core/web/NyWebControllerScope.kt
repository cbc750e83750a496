/*
 * Empty marker interface, used as the receiver type of OnWebRequestListener.onRequest.
 */
package com.torlanix.core.web

interface NyWebControllerScope
