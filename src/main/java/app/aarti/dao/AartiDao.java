/*
 * Declares the reads of Aarti records, each returned as a Flow of a list or of one record, and one
 * update.
 */
package app.aarti.dao;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import java.util.List;

import app.aarti.model.Aarti;

import kotlin.coroutines.Continuation;

public interface AartiDao {

    Flow<List<Aarti>> getAartisOrderedById();

    Flow<List<Aarti>> getAartisOrderedByCategory();


    /**
     * Takes a Continuation and returns Object, which is the Java form of a Kotlin suspend
     * function.
     */
    Object updateAarti(Aarti aarti, Continuation<? super Unit> continuation);


    Flow<Aarti> getAartiById(int id);

    Flow<List<Aarti>> getAartisByCategoryA();

    Flow<List<Aarti>> getAartisByCategoryB();

    Flow<List<Aarti>> getAartisByCategoryS();

    Flow<List<Aarti>> getAartisByCategoryM();

    Flow<List<Aarti>> getFavoriteAartis();

    Flow<List<Aarti>> searchAartis(String keyword);

}
