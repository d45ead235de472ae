// Stand-in for the Fuiou pay SDK's environments.
package com.fuiou.pay.sdk

enum class EnvType { DEV, UAT, PRO }
