package com.weldevan.aartisangrah.data;

import app.aarti.dao.AartiDao;

import o3.a0_2;

/**
 * Database with one DAO; AartiDatabase_Impl implements it.
 */
public abstract class AartiDatabase extends a0_2 {
    public abstract AartiDao getAartiDao();
}
