// Stand-in for androidx.compose.animation.core.KeyframesSpec and its KeyframesSpecConfig builder: the duration and
// the (time, value) pairs the code lists.
package androidx.compose.animation.core

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) {

    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        val keyframes: MutableMap<Int, T> = LinkedHashMap()

        /** value at timeStamp: adds a keyframe. */
        infix fun T.at(timeStamp: Int): Int {
            keyframes[timeStamp] = this
            return timeStamp
        }
    }
}
