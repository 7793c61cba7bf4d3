// Stand-in for the phone: boots MainActivity under Robolectric and takes a person's commands from standard input.
package device

import app.Ui
import org.junit.Test
import standin.StandInServer
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlin.system.exitProcess

/**
 * Runs under Robolectric, launched by main through JUnitCore (exit code 0 only on success). It
 * points app.api.base at a started StandInServer before building Ui, then turns each
 * standard-input line into a Ui call, printing any error after "!" and the screen after every
 * line.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Device {
    @Test fun run() {
        System.setProperty("app.api.base", StandInServer().start())
        val ui = Ui()
        println(ui.screen())
        for (line in System.`in`.bufferedReader().lineSequence()) {
            val words = line.trim().split(" ")
            val rest = line.trim().substringAfter(' ', "")
            try {
                when (words[0]) {
                    "tap" -> if (words.size == 3 && words[1].toFloatOrNull() != null && words[2].toFloatOrNull() != null)
                        ui.tapAt(words[1].toFloat(), words[2].toFloat()) else ui.tap(rest)
                    "drag" -> ui.drag(words[1].toFloat(), words[2].toFloat(), words[3].toFloat(), words[4].toFloat())
                    "type" -> ui.type(rest)
                    "back" -> ui.back()
                    "wait" -> {
                        // The app's delays run on the real clock and its handlers on the looper's: let both pass, a slice at a time.
                        var left = words[1].toLong()
                        while (left > 0) {
                            val slice = minOf(left, 50L)
                            Thread.sleep(slice)
                            ui.idle(slice)
                            left -= slice
                        }
                    }
                    "shot" -> ui.shot(rest)
                    "screen", "" -> {}
                    "quit" -> return
                    else -> println("? tap <text> | tap <x> <y> | drag <x1> <y1> <x2> <y2> | type <text> | back | wait <ms> | screen | shot <file.png> | quit")
                }
            } catch (e: Throwable) {
                println("! " + (e.message ?: e.toString()))
            }
            println("--- " + line.trim())
            println(ui.screen())
        }
    }

    companion object {
        @JvmStatic fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Device::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
