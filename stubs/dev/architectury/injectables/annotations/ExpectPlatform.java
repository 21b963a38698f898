// Stand-in for Architectury's annotation marking a method that each platform implements.
package dev.architectury.injectables.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface ExpectPlatform {
    /** Marks a platform method whose call has been routed to its platform class. */
    @Target(ElementType.METHOD)
    @interface Transformed {}
}
