package com.weldevan.aartisangrah.data;

import kotlinx.coroutines.flow.Flow;
import app.aarti.dao.AartiDao;
import app.aarti.model.Aarti;

import java.util.List;

/**
 * Aarti rows through the DAO; allAartis lists every row by id.
 */
public final class AartiRepository {
    public final AartiDao aartiDao;
    public final Flow<List<Aarti>> allAartis;

    public AartiRepository(AartiDao aartiDao) {
        this.aartiDao = aartiDao;
        this.allAartis = aartiDao.getAartisOrderedById();
    }
}
