package app.aarti.dao;

import java.util.List;

import app.aarti.model.Aarti;

import mb.c_2;

import oa.n_2;

import kotlin.coroutines.Continuation;

public interface AartiDao {

    c_2<List<Aarti>> getAartisOrderedById();

    c_2<List<Aarti>> getAartisOrderedByCategory();


    Object updateAarti(Aarti aarti, Continuation<? super n_2> continuation);


    c_2<Aarti> getAartiById(int id);

    c_2<List<Aarti>> getAartisByCategoryA();

    c_2<List<Aarti>> getAartisByCategoryB();

    c_2<List<Aarti>> getAartisByCategoryS();

    c_2<List<Aarti>> getAartisByCategoryM();

    c_2<List<Aarti>> getFavoriteAartis();

    /**
     * keyword is bound to LIKE as given, so callers add any % wildcards; without them only
     * whole-value matches return.
     */
    c_2<List<Aarti>> searchAartis(String keyword);

}
