/*
 * Reports whether any given string is null or whitespace-only, or the inverse.
 */
package br.com.lanbemex.integra.util;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class StringHelper{

    public static Boolean hasBlank(String... strings){
        Predicate<String> isBlank = s -> s == null || s.trim().isEmpty();
        // A null array gives false, and so does an empty one; hasNotBlank then returns true.
        return Optional.ofNullable(strings).map(Stream::of).map(stream -> stream.anyMatch(isBlank)).orElse(false);
    }

    public static Boolean hasNotBlank(String... strings){
        return !hasBlank(strings);
    }
}
